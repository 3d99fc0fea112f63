package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.ql.lf.carapponlymaster.R;

/**
 * The privacy notice at first start: only its two buttons close it.
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(@NonNull Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_privacy);
        // Neither a back press nor an outside tap closes it. Closing is left to the buttons of the
        // layout.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
