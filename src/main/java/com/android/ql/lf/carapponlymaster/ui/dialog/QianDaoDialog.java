/*
 * Uses the same package layout and theme as PackageDialog, but here the back key or a tap outside
 * the window closes it.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class QianDaoDialog extends Dialog {

    public QianDaoDialog(@NonNull Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_package);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
