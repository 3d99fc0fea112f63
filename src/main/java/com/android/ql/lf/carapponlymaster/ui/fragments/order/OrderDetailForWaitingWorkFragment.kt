/*
 * Reuses the waiting-reservation order detail and adjusts its buttons and status for an order
 * awaiting the visit. After the parent's initView, the root view is bound again to hide the photo
 * and submit buttons and show the praise-photo button. That button opens
 * OrderPraiseImageUpLoadFragment in a container, passing the order's id and serial number. When
 * request 0 succeeds with an order loaded, the status label is set to 待上门.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.view.View
import com.android.ql.lf.carapponlymaster.databinding.FragmentOrderDetailForWaitingWorkLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import org.jetbrains.anko.bundleOf

/**
 * 订单详情 of an order waiting for the visit (待上门): the booking screen's detail without its
 * booking buttons, with the praise-photo button that opens the order's praise-photo upload.
 */
class OrderDetailForWaitingWorkFragment : OrderDetailForWaitingReservationFragment() {

    companion object {
        /**
         * Re-exposes the parent's key so callers store the order under the same argument name.
         */
        val ORDER_BEAN_FLAG = OrderDetailForWaitingReservationFragment.ORDER_BEAN_FLAG
    }

    override fun initView(view: View) {
        // The parent's setup runs first, so the visibility set below overrides whatever it set.
        super.initView(view)
        FragmentOrderDetailForWaitingWorkLayoutBinding.bind(view).apply {
            mBtOrderDetailForWaitingWorkTakePhoto.visibility = View.GONE
            mBtOrderDetailForWaitingWorkSubmit.visibility = View.GONE
            mBtOrderDetailForWaitingWorkTakePraisePhoto.visibility = View.VISIBLE
            mBtOrderDetailForWaitingWorkTakePraisePhoto.setOnClickListener {
                FragmentContainerActivity.from(mContext)
                    .setTitle("好评图")
                    .setNeedNetWorking(true)
                    .setExtraBundle(bundleOf("oid" to orderBean?.qorder_id, "sn" to orderBean?.qorder_sn))
                    .setClazz(OrderPraiseImageUpLoadFragment::class.java)
                    .start()
            }
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        // super runs first, so the parent handles the reply before the status text is set to 待上门.
        super.onRequestSuccess(requestID, result)
        if (requestID == 0 && orderBean != null) {
            FragmentOrderDetailForWaitingWorkLayoutBinding.bind(requireView()).mTvOrderDetailForWaitingStatus.text = "待上门"
        }
    }
}
