/*
 * Entries for a two-level expandable list built on the quick adapter library: a main tag is a
 * level-0 item of type 0, and its project rows are items of type 1.
 */
package com.android.ql.lf.carapponlymaster.data

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class CheckListBean : AbstractExpandableItem<CheckListBean.MotorcycleListBean>(), MultiItemEntity {

    var mainTagName: String? = null
    var mainTagId: String? = null
    var motorcycleList: List<MotorcycleListBean>? = null

    override fun getItemType(): Int = 0

    override fun getLevel(): Int = 0

    /**
     * As an inner class, each project row keeps a reference to its enclosing CheckListBean and can
     * only be created through one.
     */
    inner class MotorcycleListBean : MultiItemEntity{

        var cheekSelect: Boolean = false
        var projectName: String? = null
        var projectId: String? = null
        var checked: Int = -1

        override fun getItemType(): Int  = 1
    }
}
