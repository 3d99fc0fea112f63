/*
 * Displays one of two rules pages from the app's server in a WebView, chosen by the "data" string
 * extra of the launching intent. onCreate runs initView first so that web_view and the progress
 * bar exist before it builds the address and title and calls loadUrl. Followed links stay inside
 * this WebView, and the back key steps through its history before closing the activity.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.R;

public class TermsActivity extends Activity {

	private final static String TAG = TermsActivity.class.getSimpleName();

	private WebView web_view;
	private FrameLayout web_view_container;
	private ImageView back_image;
	private TextView topTitle;
	private ProgressBar pg1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);
		initView();
		StringBuilder builder=new StringBuilder();
		builder.append("https://carmaster.example/");
		String typeUser=getIntent().getStringExtra("data");
		topTitle = findViewById(R.id.text_privacy_title);
		// Only the exact value "11" selects pid 11 with the agreement title; any other value, for
		// example "13", loads pid 13 with the privacy title.
		if(typeUser.equals("11")){
			builder.append("view/t_rules.html?pid=11");
			topTitle.setText("用户协议");
		}else {
			builder.append("view/t_rules.html?pid=13");
			topTitle.setText("隐私政策");
		}
		web_view.loadUrl(builder.toString());
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initView() {
		web_view = findViewById(R.id.web_view_container);

		pg1 = findViewById(R.id.progressBar1);
		// Loading the URL here and returning true keeps followed links inside this WebView instead
		// of handing them to another app.
		web_view.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		web_view.getSettings().setJavaScriptEnabled(true);
		web_view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// At 100 the bar is hidden; any lower value, for example 40, shows it and sets it
				// to that progress.
				if (newProgress == 100) {
					pg1.setVisibility(View.GONE);
				} else {
					pg1.setVisibility(View.VISIBLE);
					pg1.setProgress(newProgress);
				}
			}
		});
		back_image = findViewById(R.id.mIvTermsBack);
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// If the WebView has history, back goes one page back and consumes the key; with no
		// history, the activity finishes.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (web_view.canGoBack()) {
				web_view.goBack();
				return true;
			} else {
				finish();
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
