/*
 * Shows the package layout as a dialog in the privacy theme; the back key and outside taps cannot
 * close it, so the owner must dismiss it in code.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class PackageDialog extends Dialog {

    public PackageDialog(@NonNull Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_package);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
