/*
 * Opens PingTaiGuiZheFragment in a FragmentContainerActivity and checks how its list base class
 * pages rows. The test reads the fragment's mArrayList, mBaseAdapter and currentPage directly and
 * feeds processList replies built by page(), so later pages can be controlled without the server.
 * The first load comes from the server's rules; a non-empty page adds rows and a further page is
 * requested as the last row is bound; an empty page stops that; refresh reloads page 0.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.PingTaiBean;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** processList: page 0 replaces the rows, later pages add to them, an empty page ends load-more. */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerViewFragmentTest extends ScreenTestBase {

    private static String page(String... titles) {
        StringBuilder rows = new StringBuilder();
        for (String title : titles) {
            // A comma goes before every row but the first: page("a", "b") gives two objects joined
            // by one comma, and page() gives an empty result array.
            rows.append(rows.length() == 0 ? "" : ",").append("{\"ptgg_id\":\"9\",\"ptgg_title\":\"").append(title).append("\"}");
        }
        return "{\"code\":\"200\",\"result\":[" + rows + "]}";
    }

    @Test
    public void pagesReplaceOrAddRowsAndAnEmptyPageEndsLoadMore() throws Exception {
        FragmentContainerActivity.startFragmentContainerActivity(TestServer.host(), "平台规则", PingTaiGuiZheFragment.class);
        FragmentContainerActivity activity = TestServer.openNext(FragmentContainerActivity.class);
        PingTaiGuiZheFragment rules = (PingTaiGuiZheFragment) activity.getSupportFragmentManager().findFragmentById(R.id.id_fl_fragment_container);
        // The server's rules fill the first page with two rows.
        TestServer.waitFor(() -> rules.mArrayList.size() == 2);

        // binding the last row asked for the next page
        TestServer.waitFor(() -> rules.currentPage == 1);
        // Page 1's two rows are added to the first two, giving 4 in both list and adapter; binding
        // the new last row then asks for page 2.
        rules.processList(page("a", "b"), PingTaiBean.class);
        assertEquals(4, rules.mArrayList.size());
        assertEquals(4, rules.mBaseAdapter.getItemCount());
        TestServer.waitFor(() -> rules.currentPage == 2);

        // An empty page adds nothing, and even after every row is bound again currentPage stays 2,
        // so no further page is requested.
        rules.processList(page(), PingTaiBean.class);
        rules.mBaseAdapter.notifyDataSetChanged();
        TestServer.waitFor(() -> true);
        assertEquals(2, rules.currentPage);
        assertEquals(4, rules.mArrayList.size());

        // Refresh starts again from page 0, whose two server rows replace the four.
        rules.onRefresh();
        TestServer.waitFor(() -> rules.mArrayList.size() == 2);
        assertEquals("抢单规则", rules.mArrayList.get(0).getPtgg_title());
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyMessage() throws Exception {
        // An empty "rules" array in the server state makes the first page empty.
        server.state().add("rules", new JsonArray());
        FragmentContainerActivity.startFragmentContainerActivity(TestServer.host(), "平台规则", PingTaiGuiZheFragment.class);
        FragmentContainerActivity activity = TestServer.openNext(FragmentContainerActivity.class);
        PingTaiGuiZheFragment rules = (PingTaiGuiZheFragment) activity.getSupportFragmentManager().findFragmentById(R.id.id_fl_fragment_container);
        TestServer.waitFor(() -> rules.mBaseAdapter.getEmptyView() != null);
        assertEquals("暂无数据", ((TextView) rules.mBaseAdapter.getEmptyView().findViewById(R.id.mTvRecyclerViewEmpty)).getText().toString());
        // The empty view counts as the adapter's single item.
        assertEquals(1, rules.mBaseAdapter.getItemCount());
    }
}
