/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's listener.OnItemClickListener: a touch listener
 * for a RecyclerView that turns a tap on a data row into onSimpleItemClick with its data position.
 */
package com.chad.library.adapter.base.listener;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {

    private View pressed;
    private float downX;
    private float downY;

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pressed = rv.findChildViewUnder(e.getX(), e.getY());
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && pressed != null) {
            int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child == pressed && Math.abs(e.getX() - downX) <= slop && Math.abs(e.getY() - downY) <= slop
                    && rv.getAdapter() instanceof BaseQuickAdapter) {
                BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
                int position = rv.getChildAdapterPosition(child) - adapter.getHeaderLayoutCount();
                if (position >= 0 && position < adapter.getData().size()) {
                    onSimpleItemClick(adapter, child, position);
                }
            }
            pressed = null;
        } else if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            pressed = null;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
