/*
 * Keeps a clear icon in the right compound-drawable slot in step with focus and text, and turns a
 * tap on it into an empty field. updateClearIcon runs on each text change, on each focus change
 * and once at construction. It leaves the left, top and bottom drawables as they are.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * EditText with a clear icon at its end while it has focus and text; a tap on the icon empties it.
 */
public class ClearEditText extends EditText {

    /**
     * The platform's clear icon, sized once in the constructor.
     */
    private final Drawable clearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearDrawable = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // The icon is a square 1.2 times the text size, e.g. 40 px text gives 48 px. setBounds is
        // needed because setCompoundDrawables draws with the bounds already set, unlike the
        // intrinsic-bounds variant.
        int size = (int) (getTextSize() * 1.2f);
        clearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // This replaces any focus listener set before it. A listener set later by a caller
        // replaces this one, and the icon then stops following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        boolean show = hasFocus() && length() > 0;
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A release counts as a tap on the icon only when the icon is shown and the touch x falls
        // in the right padding area, which holds the drawable. The event is then consumed, so the
        // text view does not also handle it.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
