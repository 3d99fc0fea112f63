/*
 * Shows the deposit layout as a dialog in the offer style; the user can close it with the back key
 * or by tapping outside the window.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class DepositDialog extends Dialog {

    public DepositDialog(@NonNull Context context) {
        super(context, R.style.OfferStyleDialog);
        setContentView(R.layout.dialog_deposit);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
