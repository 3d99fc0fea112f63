/*
 * Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView), which no
 * registry here serves: a dialog with one wheel per picked field, starting at now; confirming
 * hands the picked date to the listener once, cancelling hands nothing.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final AlertDialog dialog;

    public TimePickerView(Context context, boolean[] type, String[] labels, OnTimeSelectListener listener) {
        Calendar now = Calendar.getInstance();
        NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(context);
            int value = now.get(FIELDS[i]);
            if (FIELDS[i] == Calendar.YEAR) {
                // The year wheel spans ten years either side of now, unlike the library, whose
                // default range runs from 1900 to 2100.
                wheel.setMinValue(value - 10);
                wheel.setMaxValue(value + 10);
            } else if (FIELDS[i] == Calendar.MONTH) {
                wheel.setMinValue(1);
                wheel.setMaxValue(12);
                value++;
            } else {
                wheel.setMinValue(FIELDS[i] == Calendar.DAY_OF_MONTH ? 1 : 0);
                // The day wheel keeps the current month's length whatever month is picked, unlike
                // the library, which resizes it to the picked year and month.
                wheel.setMaxValue(now.getActualMaximum(FIELDS[i]));
            }
            wheel.setValue(value);
            wheels[i] = wheel;
            row.addView(wheel);
            TextView label = new TextView(context);
            label.setText(labels[i]);
            row.addView(label);
        }
        dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.set(Calendar.MILLISECOND, 0);
                    for (int i = 0; i < FIELDS.length; i++) {
                        int value = wheels[i] == null ? (FIELDS[i] == Calendar.SECOND ? 0 : now.get(FIELDS[i])) : wheels[i].getValue();
                        if (wheels[i] != null && FIELDS[i] == Calendar.MONTH) {
                            value--;
                        }
                        picked.set(FIELDS[i], value);
                    }
                    listener.onTimeSelect(picked.getTime(), ((AlertDialog) d).getButton(which));
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
