package com.android.ql.lf.carapponlymaster.ui.fragments;

/**
 * A list page in a pager that loads its data the first time it is shown (onResume under the
 * pager's resume-only-current behaviour), and again on refresh, login and logout.
 */
public abstract class AbstractLazyLoadFragment<T> extends BaseRecyclerViewFragment<T> {

    /**
     * Set by loadData once it has asked for the data.
     */
    protected boolean isLoad = false;

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        // loadData must set isLoad, or every resume loads again.
        if (!isLoad) {
            loadData();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData();
    }

    public void onLoginRefresh() {
        reload();
    }

    public void onLogoutRefresh() {
        reload();
    }

    private void reload() {
        // No view yet: the first onResume will load, because isLoad is still false there.
        if (mSwipeRefreshLayout == null) {
            return;
        }
        mSwipeRefreshLayout.setRefreshing(true);
        currentPage = 0;
        isLoad = false;
        // The old rows are cleared before the request, and with currentPage 0 processList replaces
        // them with the reply.
        mArrayList.clear();
        mBaseAdapter.setNewData(mArrayList);
        loadData();
    }
}
