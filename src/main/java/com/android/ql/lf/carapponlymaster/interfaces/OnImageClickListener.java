package com.android.ql.lf.carapponlymaster.interfaces;

/**
 * Interface definition for a callback to be invoked when an image is clicked.
 */
public interface OnImageClickListener {

    /**
     * Called when an image is clicked.
     */
    void onClick();

}
