/*
 * An EditText that adds only the XML-inflation constructor, with no behaviour of its own.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Payment password input.
 */
public class PayPsdInputView extends EditText {

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
