/*
 * Keeps the chosen regions in path and the tab strip in step with it: tab i shows the region
 * chosen at level i, and the last tab, carrying the prompt, is the level whose rows are listed.
 * Each level is fetched by load, with the last chosen id as parent, and every reply replaces the
 * rows in regions. Choosing a region with no children ends the flow. Otherwise a new tab is added
 * as selected, and its listener loads the next level.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServerModule;
import com.android.ql.lf.carapponlymaster.component.DaggerApiServerComponent;
import com.android.ql.lf.carapponlymaster.data.lists.ListParseHelper;
import com.android.ql.lf.carapponlymaster.databinding.ActivitySelectAddressLayoutBinding;
import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;
import com.android.ql.lf.carapponlymaster.utils.RxBus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Picks a service address level by level from the regions the server lists (a tab per level
 * chosen, a tap on a tab goes back to it), then posts it on RxBus as a SelectAddressItemBean.
 */
public class SelectAddressActivity extends BaseActivity {

    @Inject
    GetDataFromNetPresent mPresent;

    private ActivitySelectAddressLayoutBinding binding;
    private final List<Region> path = new ArrayList<>();
    private final ArrayList<Region> regions = new ArrayList<>();
    private BaseQuickAdapter<Region, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_address_layout;
    }

    @Override
    public void initView() {
        // Injection must run before mPresent is used on the next line.
        DaggerApiServerComponent.builder()
                .apiServerModule(new ApiServerModule())
                .appComponent(CarApplication.getInstance().getAppComponent())
                .build()
                .inject(this);
        // Replies to this presenter's requests come back to this activity's onRequestSuccess and
        // onRequestEnd.
        mPresent.setNetDataPresenter(this);
        // Binds to the root of the layout already set from getLayoutId, which is the first child
        // of the content frame.
        binding = ActivitySelectAddressLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.mTvSelectAddressClose.setOnClickListener(v -> finish());
        adapter = new BaseQuickAdapter<Region, BaseViewHolder>(android.R.layout.simple_list_item_1, regions) {
            @Override
            protected void convert(BaseViewHolder helper, Region item) {
                helper.setText(android.R.id.text1, item.name);
            }
        };
        // position indexes regions, the rows of the level now on screen.
        adapter.setOnItemClickListener((a, view, position) -> choose(regions.get(position)));
        binding.mRvSelectAddress.setLayoutManager(new LinearLayoutManager(this));
        binding.mRvSelectAddress.setAdapter(adapter);
        // A pull to refresh reloads the level of the last tab.
        binding.mSrlSelectAddress.setOnRefreshListener(this::load);
        binding.mTlSelectAddress.addTab(binding.mTlSelectAddress.newTab().setText("请选择"));
        binding.mTlSelectAddress.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Also fires for the tab that choose adds as selected; its position equals
                // path.size(), so backTo only loads the next level.
                backTo(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first tab was selected when it was added, before the listener existed, so the top
        // level is loaded here directly.
        load();
    }

    /** The regions under the last one chosen, or the top level. */
    private void load() {
        // The parent is the id of the last region in path; with nothing chosen yet, an empty
        // string is sent.
        String parent = path.isEmpty() ? "" : path.get(path.size() - 1).id;
        // Every request uses id 0, so onRequestSuccess treats each reply as the region list.
        mPresent.getDataByPost(0, RequestParamsHelper.Companion.getMEMBER_MODEL(), RequestParamsHelper.Companion.getACT_REGION(),
                RequestParamsHelper.Companion.getRegionParam(parent));
    }

    private void choose(Region region) {
        path.add(region);
        if (!region.has_children) {
            // A leaf region ends the choice, and the names of all levels are joined with no
            // separator; for example, path A, B, C posts ABC.
            StringBuilder name = new StringBuilder();
            for (Region level : path) {
                name.append(level.name);
            }
            RxBus.getDefault().post(new SelectAddressItemBean(name.toString()));
            finish();
            return;
        }
        TabLayout tabs = binding.mTlSelectAddress;
        // The tab at the chosen level, until now the prompt, takes the region's name; the first
        // choice renames tab 0.
        tabs.getTabAt(path.size() - 1).setText(region.name);
        // Adding it as selected fires onTabSelected with position path.size(), which loads the
        // children of region.
        tabs.addTab(tabs.newTab().setText("请选择"), true);
    }

    /** Back to the level of this tab: the choices from it on are dropped. */
    private void backTo(int level) {
        TabLayout tabs = binding.mTlSelectAddress;
        // The selected tab is the last, prompt tab, so there is nothing to drop; only its level is
        // fetched.
        if (level == path.size()) {
            load();
            return;
        }
        // Example: path A, B with tabs A, B, prompt; tapping tab 0 empties path, leaves one tab,
        // resets it to the prompt and loads the top level.
        while (path.size() > level) {
            path.remove(path.size() - 1);
        }
        while (tabs.getTabCount() > level + 1) {
            tabs.removeTabAt(tabs.getTabCount() - 1);
        }
        tabs.getTabAt(level).setText("请选择");
        load();
    }

    @Override
    public <T> void onRequestSuccess(int requestID, T result) {
        // A null parse result leaves the list empty rather than keeping the previous level's rows.
        List<Region> list = new ListParseHelper<Region>().fromJson(String.valueOf(result), Region.class);
        regions.clear();
        if (list != null) {
            regions.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestEnd(int requestID) {
        // Stops the pull-to-refresh spinner whether or not the request succeeded.
        binding.mSrlSelectAddress.setRefreshing(false);
    }

    @Override
    protected void onDestroy() {
        // Detaches the activity from the presenter before it goes away.
        mPresent.setNetDataPresenter(null);
        super.onDestroy();
    }

    /**
     * Filled from the reply rows by ListParseHelper; has_children decides whether choose ends the
     * flow.
     */
    static class Region {
        String id;
        String name;
        boolean has_children;
    }

    /**
     * The event posted on RxBus when a leaf is chosen; name holds the joined region names.
     */
    public static class SelectAddressItemBean {
        private final String name;

        public SelectAddressItemBean(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
