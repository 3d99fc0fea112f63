/*
 * Shows a two-level expandable checklist: group rows (CheckListBean) open to show their project
 * rows (MotorcycleListBean). Ids, the selected project ids, is kept in step with each project's
 * checked flag only through setProjectSelected. publishSelection sends a copy of it to the IDSList
 * listener after each row or group toggle. Group rows offer select-all or select-none over their
 * own projects, and binding a project row also hands the listener the live list.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.data.CheckListBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class MineCheckLsitAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * 一级
     */
    public static final int TYPE_LEVEL_0 = 0;

    /**
     * 二级
     */
    public static final int TYPE_LEVEL_1 = 1;

    /**
     * Ids holds the selected project ids in the order they were first selected, with no repeats.
     */
    private List<String> Ids = new ArrayList<>();
    private IDSList idsList;
    /**
     * 构造方法
     *
     */
    public MineCheckLsitAdapter(List<MultiItemEntity> iCarTypeList) {
        super(iCarTypeList);
        addItemType(TYPE_LEVEL_0, R.layout.item_check_one);
        addItemType(TYPE_LEVEL_1, R.layout.item_check_two);
    }

    public void setIds(List<String> ids) {
        // 去重，防止数据重复
        this.Ids = new ArrayList<>(new LinkedHashSet<>(ids));
    }

    public void setIdsList(IDSList idsList) {
        this.idsList = idsList;
    }
    @Override
    public void setNewData(List<MultiItemEntity> data) {
        super.setNewData(data);
        // Layouts are registered again after the data is replaced, mapping each level to its item
        // layout.
        addItemType(TYPE_LEVEL_0, R.layout.item_check_one);
        addItemType(TYPE_LEVEL_1, R.layout.item_check_two);
    }


    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                final CheckListBean checkListBean = (CheckListBean) item;
                helper.setText(R.id.tvCarType, checkListBean.getMainTagName());
                // The label offers the opposite action: "全不选" when every project is checked, "全选"
                // otherwise.
                helper.setText(R.id.selectAllProjects, isGroupSelected(checkListBean) ? "全不选" : "全选");
                helper.getView(R.id.selectAllProjects).setOnClickListener(v ->
                        setGroupSelected(checkListBean, !isGroupSelected(checkListBean))
                );
                final View actions = helper.getView(R.id.groupSelectionActions);
                actions.setVisibility(checkListBean.isExpanded() ? View.VISIBLE : View.GONE);
                final ImageView Iv = helper.getView(R.id.mIvNext);
                if (checkListBean.isExpanded()){
                    Iv.setImageResource(R.drawable.icon_inter1_xai);
                }else{
                    Iv.setImageResource(R.drawable.icon_inter1);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time because expanding or collapsing other
                        // groups shifts rows after binding.
                        int pos = helper.getAdapterPosition();
                        // 条目已被移除时不处理
                        if (pos == RecyclerView.NO_POSITION) {
                            return;
                        }
                        if (checkListBean.isExpanded()) {
                            collapse(pos);
                            actions.setVisibility(View.GONE);
                            Iv.setImageResource(R.drawable.icon_inter1);
                        } else {
                            expand(pos);
                            // Actions show only if expand actually left the group marked expanded.
                            actions.setVisibility(checkListBean.isExpanded() ? View.VISIBLE : View.GONE);
                            Iv.setImageResource(R.drawable.icon_inter1_xai);
                        }
                    }
                });
                break;

            case TYPE_LEVEL_1:
                final CheckListBean.MotorcycleListBean carTwo = (CheckListBean.MotorcycleListBean) item;
                helper.setText(R.id.tvCarType, carTwo.getProjectName());
                final ImageView checkView = helper.getView(R.id.mIvCheck);
                if (carTwo.getChecked() == 1) {
                    checkView.setImageResource(R.mipmap.checked);
                } else {
                    checkView.setImageResource(R.mipmap.checkno);
                }
                if (idsList!=null){
                    // Unlike publishSelection, this passes the live Ids list, not a copy, each
                    // time a project row is bound.
                    idsList.IdsList(Ids);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setProjectSelected(carTwo, carTwo.getChecked() != 1);
                        publishSelection();
                        // A full refresh is needed because the group row's select-all label may
                        // change too.
                        notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    private void setProjectSelected(CheckListBean.MotorcycleListBean carTwo, boolean selected) {
        carTwo.setChecked(selected ? 1 : 0);
        String projectId = carTwo.getProjectId();
        // A project without an id only changes its flag; Ids is left untouched.
        if (projectId == null || projectId.isEmpty()) {
            return;
        }
        if (selected) {
            if (!Ids.contains(projectId)) {
                Ids.add(projectId);
            }
        } else {
            // remove returns true while an occurrence is found, so the loop clears every copy.
            while (Ids.remove(projectId)) {
                // remove duplicated values if any
            }
        }
    }

    /**
     * True only when at least one non-null project exists and all are checked. For example
     * [checked, null, checked] gives true, while an empty or null list gives false.
     */
    private boolean isGroupSelected(CheckListBean group) {
        if (group.getMotorcycleList() == null) {
            return false;
        }
        boolean hasProjects = false;
        for (CheckListBean.MotorcycleListBean project : group.getMotorcycleList()) {
            if (project == null) {
                continue;
            }
            hasProjects = true;
            if (project.getChecked() != 1) {
                return false;
            }
        }
        return hasProjects;
    }

    /**
     * Null projects are skipped, and listeners are told once after the whole group is set.
     */
    private void setGroupSelected(CheckListBean group, boolean selected) {
        if (group.getMotorcycleList() == null) {
            return;
        }
        for (CheckListBean.MotorcycleListBean project : group.getMotorcycleList()) {
            if (project != null) {
                setProjectSelected(project, selected);
            }
        }
        publishSelection();
        notifyDataSetChanged();
    }

    private void publishSelection() {
        if (idsList != null) {
            // The listener gets a copy, so changes it makes don't reach Ids.
            idsList.IdsList(new ArrayList<>(Ids));
        }
    }

    /**
     * 已选项目 ID 回调
     */
    public interface IDSList{
        void IdsList(List<String> ids);
    }
}
