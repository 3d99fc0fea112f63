package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.android.ql.lf.carapponlymaster.utils.ClearEditText;

/**
 * Search field with a delete icon: the same view as ClearEditText.
 */
public class EditTextWithDel extends ClearEditText {

    /**
     * Only the layout-inflation constructor exists, and it adds nothing to ClearEditText.
     */
    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
