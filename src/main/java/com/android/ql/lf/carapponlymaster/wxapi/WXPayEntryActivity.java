/*
 * Shows the result of a WeChat Pay request. onCreate passes the launching intent to the WeChat API
 * with this activity as the handler. The API reports the outcome through onResp, whose errCode is
 * handed to PayResultFragment in the activity's container. The toolbar's up button simply closes
 * the activity.
 */
package com.android.ql.lf.carapponlymaster.wxapi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.fragments.order.PayResultFragment;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_pay_result_layout);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // setContentView runs first, so the fragment container exists whenever onResp is called.
        api.handleIntent(getIntent(), this);
        Toolbar toolbar = findViewById(R.id.id_tl_activity_fragment_container);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the line above makes getSupportActionBar return this toolbar's
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * 发送请求至微信客户端后，微信客户端处理完成后返回，接收返回的结果
     * @param resp 支付请求处理结果
     */
    @Override
    public void onResp(BaseResp resp) {
        // A null response leaves the container empty. Any other response, whether success, failure
        // or cancel, is passed on as its errCode for PayResultFragment to display.
        if (resp != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.mFlWxPayResultContainer,
                    PayResultFragment.Companion.newInstance(resp.errCode)).commit();
        }
    }

    /**
     * Requests sent from WeChat are ignored; this activity only handles responses.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }
}
