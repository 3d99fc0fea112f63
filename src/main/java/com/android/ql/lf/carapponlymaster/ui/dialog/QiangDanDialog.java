/*
 * Shows the qiang dan layout in the privacy theme; because it is not cancelable, the back key and
 * outside taps are ignored and the owner must dismiss it in code.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class QiangDanDialog extends Dialog {

    public QiangDanDialog(@NonNull Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_qiang_dan);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
