/*
 * Shows the login layout as a dialog in the login style; neither the back key nor a tap outside
 * closes it, so the owner must dismiss it in code.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class LoginDialog extends Dialog {

    public LoginDialog(@NonNull Context context) {
        super(context, R.style.LoginStyleDialog);
        setContentView(R.layout.fragment_login_layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
