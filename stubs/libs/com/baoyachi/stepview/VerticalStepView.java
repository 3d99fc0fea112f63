/*
 * Stand-in for StepView's VerticalStepView (com.github.baoyachi:StepView), which no registry here
 * serves: only a view type, as the app calls none of its members.
 */
package com.baoyachi.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalStepView extends View {

    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
