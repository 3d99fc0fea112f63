/*
 * Starts the app from its launcher entry against the local test server. It keeps opening whatever
 * activity the app asks for, until three seconds pass with no new request. It then draws the last
 * activity's window to target/screen.png, with each showing dialog drawn centred over a dimmed
 * layer. Finally it prints every visible, non-empty text from the screen and those dialogs.
 * collectTexts walks each view tree depth-first and adds to the same list for the activity and for
 * every dialog.
 */
package com.android.ql.lf.carapponlymaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the app from its launcher activity against the app server on this machine,
 * doing only what Android would (start each activity the app asks for, run the main looper), then
 * saves what is shown to target/screen.png and prints its visible texts. It taps nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server is seeded and the app is pointed at it before the first activity builds
        // anything that talks to it.
        System.out.println("App server at " + TestServer.start().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Activity shown = TestServer.open(SplashActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class));
        // Each newly opened activity resets this time. A chain of started activities is therefore
        // followed until none follows for 3000 ms.
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 3000) {
            // With an always-true condition, waitFor idles the main looper once for 10 ms, so
            // posted work and network replies get to run.
            TestServer.waitFor(() -> true);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                shown = TestServer.open(type, next);
                quietSince = System.currentTimeMillis();
            }
        }
        View decor = shown.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        decor.draw(canvas);
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // Alpha 0x99 is 153 of 255, so black at about 60% covers everything drawn so far,
                // like a dialog's backdrop.
                canvas.drawColor(0x99000000);
                View window = dialog.getWindow().getDecorView();
                canvas.save();
                // A dialog's window is separate from the activity's decor, so it is centred by
                // shifting the canvas by half the size difference. For example, a 600 px dialog on
                // a 720 px screen shifts by 60 px. The save and restore calls keep one dialog's
                // shift off the next.
                canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
                collectTexts(window, texts);
            }
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Shown: " + shown.getClass().getSimpleName() + " (target/screen.png)");
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so that each text prints on one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
