/*
 * Shows the yanzheng layout in the privacy theme as a dialog that the back key or a tap outside
 * the window closes.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class YanZhengDialog extends Dialog {

    public YanZhengDialog(@NonNull Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_yanzheng);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
