/*
 * Stand-in for SlantedTextView (com.haozhang.lib:slantedtextview), which no registry here serves:
 * a view that draws a text on a band across its top-left (mode 0) or top-right (mode 1) corner.
 * The text is also its content description. Only the members the app calls.
 */
package com.haozhang.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class SlantedTextView extends View {

    private static final int MODE_LEFT = 0;
    private static final int MODE_RIGHT = 1;

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private float slantedLength = 40;
    private int mode = MODE_LEFT;

    public SlantedTextView(Context context, AttributeSet attrs) {
        // XML attributes beyond the View ones are ignored here, while the library reads its own
        // text, size, colour, length and mode attributes from the layout.
        super(context, attrs);
        bandPaint.setColor(0xFFFF7043);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(12);
    }

    public SlantedTextView setText(String text) {
        this.text = text == null ? "" : text;
        setContentDescription(this.text);
        invalidate();
        return this;
    }

    /**
     * Text size in sp.
     */
    public SlantedTextView setTextSize(int size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        invalidate();
        return this;
    }

    /**
     * Width of the band in px.
     */
    public SlantedTextView setSlantedLength(int length) {
        slantedLength = length;
        invalidate();
        return this;
    }

    public SlantedTextView setMode(int mode) {
        this.mode = mode;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float size = Math.min(w, getHeight());
        Path band = new Path();
        band.moveTo(0, size - slantedLength);
        band.lineTo(size - slantedLength, 0);
        band.lineTo(size, 0);
        band.lineTo(0, size);
        band.close();
        canvas.save();
        // Any mode other than 1 draws the top-left band, while the library also has bottom-corner
        // and triangle modes numbered above 1.
        if (mode == MODE_RIGHT) {
            canvas.scale(-1, 1, w / 2, 0);
        }
        canvas.drawPath(band, bandPaint);
        canvas.restore();
        canvas.save();
        float middle = size - slantedLength / 2;
        float cx = mode == MODE_RIGHT ? w - middle / 2 : middle / 2;
        canvas.rotate(mode == MODE_RIGHT ? 45 : -45, cx, middle / 2);
        canvas.drawText(text, cx, middle / 2 - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.restore();
    }
}
