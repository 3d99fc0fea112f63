/*
 * Shows the authentication layout in the privacy theme as a dialog that the back key and outside
 * taps cannot close; the owner must dismiss it in code.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class RenzhengDialog extends Dialog {

    public RenzhengDialog(@NonNull Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_authentication);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
