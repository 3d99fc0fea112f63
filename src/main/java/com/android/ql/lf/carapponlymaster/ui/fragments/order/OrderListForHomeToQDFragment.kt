package com.android.ql.lf.carapponlymaster.ui.fragments.order

/**
 * 首页 抢单 订单列表: the orders open for grabbing, in the quote list's screen.
 */
class OrderListForHomeToQDFragment : OrderListForHomeToBJFragment() {

    /**
     * Only the list type differs; the quote list's screen and requests are reused with it.
     */
    override val qorderListType = "grab_qorder"
}
