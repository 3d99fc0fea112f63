/*
 * A SeekBar that lets a drag start only when the press lands near its left side. A press whose x
 * is more than 20 px past threshold is consumed. Every move in that same gesture is then consumed
 * too, so the thumb never slides.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerificationSeekBar extends SeekBar {
    public VerificationSeekBar(Context context) {
        super(context);
    }

    public VerificationSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //按下位置的参考横坐标，超过该值20像素以上的按下不能开始滑动
    private int threshold = 150;
    //是否允许滑动
    private boolean isTouchEnable = true;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        //如果按下时位置超出允许范围，消费事件并禁止滑动
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Reset on each new press, so one blocked gesture does not block the next.
            isTouchEnable = true;
            // With a threshold of 150, a press at x = 171 is blocked and a press at x = 170 is
            // allowed.
            if (x - threshold > 20) {
                isTouchEnable = false;
                return true;
            }
        }
        //如果禁止滑动，直接跳过
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (!isTouchEnable) {
                return true;
            }
        }
        // Other actions, such as UP or CANCEL, still reach the SeekBar even after a blocked press.
        return super.dispatchTouchEvent(event);
    }
}
