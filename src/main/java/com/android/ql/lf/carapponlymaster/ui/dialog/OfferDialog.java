/*
 * Shows the offer layout with the same style and closing rules as DepositDialog: the back key or a
 * tap outside the window closes it.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

public class OfferDialog extends Dialog {

    public OfferDialog(@NonNull Context context) {
        super(context, R.style.OfferStyleDialog);
        setContentView(R.layout.dialog_offer);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
