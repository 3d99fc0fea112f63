/*
 * Wires a SwipeRefreshLayout and a RecyclerView to the adapter from createAdapter and keeps
 * currentPage in step with the user's gestures. A pull resets the page to 0 and load-more raises
 * it by one. Each reply goes through processList, which replaces or extends the rows and drives
 * the adapter's load-more state. Row clicks and child clicks go to overridable hooks, and failures
 * stop the spinners.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.data.lists.ListParseHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A paged list with pull-to-refresh and load-more. Pages start at 0; subclasses send the request
 * for currentPage after super.initView, onRefresh and onLoadMore, and hand the reply to processList.
 */
public abstract class BaseRecyclerViewFragment<T> extends BaseNetWorkingFragment implements SwipeRefreshLayout.OnRefreshListener {

    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected RecyclerView mRecyclerView;

    /**
     * The adapter's own list.
     */
    protected ArrayList<T> mArrayList = new ArrayList<>();
    protected BaseQuickAdapter<T, BaseViewHolder> mBaseAdapter;
    protected int currentPage = 0;

    private Unbinder unbinder;

    public abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_recycler_view_layout;
    }

    @Override
    public void initView(View view) {
        // Binding comes first, since the next lines use the views.
        unbinder = ButterKnife.bind(this, view);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBaseAdapter = createAdapter();
        mBaseAdapter.setOnItemClickListener(this::onMyItemClick);
        mBaseAdapter.setOnItemChildClickListener(this::onMyItemChildClick);
        // Load-more events from the adapter raise currentPage through onLoadMore.
        mBaseAdapter.setOnLoadMoreListener(this::onLoadMore);
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    public void onDestroyView() {
        // super first detaches the presenter, so no reply arrives once the views are unbound.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Back to the first page; subclasses then request it.
     */
    @Override
    public void onRefresh() {
        currentPage = 0;
    }

    /**
     * On to the next page; subclasses then request it.
     */
    public void onLoadMore() {
        currentPage++;
    }

    /**
     * Shows the refresh indicator and refreshes.
     */
    public void onPostRefresh() {
        if (mSwipeRefreshLayout == null) {
            return;
        }
        // Posted so the indicator is set once the view is laid out; the view may be destroyed
        // before the post runs, hence the second null check.
        mSwipeRefreshLayout.post(() -> {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(true);
                onRefresh();
            }
        });
    }

    /**
     * Puts the rows of a list reply in place: page 0 replaces the list, later pages add to it; an
     * empty page ends load-more, and an empty list shows the empty view.
     */
    public void processList(String json, Class<T> clazz) {
        setRefreshing(false);
        // A reply that is not a JSON object leaves the rows untouched and only stops the load-more
        // spinner.
        if (checkResultCode(json) == null) {
            mBaseAdapter.loadMoreComplete();
            return;
        }
        ArrayList<T> page = new ListParseHelper<T>().fromJson(json, clazz);
        // Example: page 0 with 10 rows replaces the list; page 1 with 0 rows adds none, ends
        // load-more and keeps the 10 rows on screen.
        if (currentPage == 0) {
            mArrayList.clear();
        }
        if (page != null) {
            mArrayList.addAll(page);
        }
        if (currentPage == 0) {
            mBaseAdapter.setNewData(mArrayList);
        } else {
            mBaseAdapter.notifyDataSetChanged();
        }
        if (page == null || page.isEmpty()) {
            mBaseAdapter.loadMoreEnd();
        } else {
            mBaseAdapter.loadMoreComplete();
        }
        // Only when no rows remain at all; an empty later page keeps the existing rows.
        if (mArrayList.isEmpty()) {
            setEmptyViewStatus();
        }
    }

    public void onMyItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onMyItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public int getEmptyLayoutId() {
        return R.layout.layout_list_empty_layout;
    }

    public String getEmptyMessage() {
        return "暂无数据";
    }

    /**
     * Shows the empty view with getEmptyMessage().
     */
    public void setEmptyViewStatus() {
        setRefreshing(false);
        // The empty layout must contain a TextView with id mTvRecyclerViewEmpty for the message to
        // be set.
        mBaseAdapter.setEmptyView(getEmptyLayoutId());
        ((TextView) mBaseAdapter.getEmptyView().findViewById(R.id.mTvRecyclerViewEmpty)).setText(getEmptyMessage());
    }

    public void setRefreshEnable(boolean enable) {
        // Has no null check, so call it only while the view exists.
        mSwipeRefreshLayout.setEnabled(enable);
    }

    private void setRefreshing(boolean refreshing) {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public void onRequestFail(int requestID, Throwable e) {
        super.onRequestFail(requestID, e);
        // A failed request still stops both the refresh and the load-more spinners.
        setRefreshing(false);
        if (mBaseAdapter != null) {
            mBaseAdapter.loadMoreComplete();
        }
    }
}
