/*
 * Shows the master's orders in the waiting-work status as a paged list and lets the master sign in
 * at the door for an order. Request ID 0 loads a page of orders. It is sent from initView,
 * onRefresh, onLoadMore and after a door sign-in succeeds, and onLoginSuccess and onLogoutSuccess
 * refresh through onRefresh. Request ID 2 records the door sign-in time. It is sent only after the
 * master confirms a dialog, and when it succeeds the list reloads from page 0. onRequestStart,
 * onRequestSuccess and onRequestFail all branch on these shared request IDs, so a new request type
 * needs a distinct ID in each of them.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.OrderListForMineBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.present.ServiceOrderPresent
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderListForMineForWaitingWorkAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_MY_QORDER
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_SIGN_DOOR_TIME
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ORDER_MODEL
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.getMyQorderParam
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.getOrderDoorTimeParam
import com.android.ql.lf.carapponlymaster.utils.startPhone
import com.android.ql.lf.carapponlymaster.utils.toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat
import java.util.Date
import org.jetbrains.anko.bundleOf

class OrderListForHomeWaitingWorkFragment:BaseRecyclerViewFragment<OrderListForMineBean>(){


    private var time: Long? = null
    private var bespokeTime: String? = null

    override fun getLayoutId() = R.layout.fragment_order_for_qd_layout

    companion object{
        val RECEIVER_ORDER_FLAG = "receiver order"
        fun newInstance(): OrderListForHomeWaitingWorkFragment{
            return OrderListForHomeWaitingWorkFragment()
        }
    }


    override fun createAdapter(): BaseQuickAdapter<OrderListForMineBean, BaseViewHolder> {
       // The adapter shows mArrayList, the same list that the click handlers index by position, so
       // a row position maps directly to an order.
       return OrderListForMineForWaitingWorkAdapter(R.layout.adapter_order_list_for_mine_for_waiting_work_item_layout,mArrayList)
    }

    override fun initView(view: View?) {
        super.initView(view)
        // currentPage is read after super.initView returns, so the page requested is whatever
        // value the base class leaves in it.
        mPresent.getDataByPost(0,ORDER_MODEL, ACT_MY_QORDER, getMyQorderParam(ServiceOrderPresent.OrderStatus.WAITING_WORK.index,currentPage))
    }

    override fun onLoadMore() {
        // super runs first so the base class can change currentPage before the request below reads
        // it.
        super.onLoadMore()
        mPresent.getDataByPost(0,ORDER_MODEL, ACT_MY_QORDER, getMyQorderParam(ServiceOrderPresent.OrderStatus.WAITING_WORK.index,currentPage))
    }
    override fun onRefresh() {
        super.onRefresh()
        mPresent.getDataByPost(0,ORDER_MODEL, ACT_MY_QORDER, getMyQorderParam(ServiceOrderPresent.OrderStatus.WAITING_WORK.index,currentPage))
    }

    override fun onLoginSuccess(userInfo: UserInfo?) {
        super.onLoginSuccess(userInfo)
        onRefresh()
    }

    override fun onLogoutSuccess(userInfo: String?) {
        // Unlike onLoginSuccess, this does not call super; it only reloads the list.
        onRefresh()
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        when(requestID){
            0->{

            }
            1->{
                // Requests 1 and 2 show a progress dialog; list loads (ID 0) show none.
                getFastProgressDialog("正在提交……")
            }
            2->{
                getFastProgressDialog("正在提交……")
            }
            else ->{
            }
        }
    }

    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        if (requestID == 0){
            // The ID 0 response arrives as a raw String, and processList parses it as
            // OrderListForMineBean items.
            processList(result as String, OrderListForMineBean::class.java)
        }
        if (requestID ==2){
            // After a door sign-in succeeds, the page counter goes back to 0 and the first page is
            // fetched again, so the list is rebuilt from its start.
            currentPage = 0
            mPresent.getDataByPost(0,ORDER_MODEL, ACT_MY_QORDER, getMyQorderParam(ServiceOrderPresent.OrderStatus.WAITING_WORK.index,currentPage))
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        when(requestID){
            0->{

            }
            1->{
                // Only ID 1 shows a failure toast; a failed sign-in (ID 2) has no branch here.
                toast("确认失败，请稍后重试……")

            }
            else ->{
            }
        }
    }

    override fun onMyItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onMyItemClick(adapter, view, position)
        // Opens the detail screen inside the container activity and passes only the tapped order's
        // qorder_id under ORDER_BEAN_FLAG.
        FragmentContainerActivity.from(mContext)
                .setTitle("订单详情")
                .setNeedNetWorking(true)
                .setExtraBundle(bundleOf(Pair(OrderDetailForWaitingWorkFragment.ORDER_BEAN_FLAG,mArrayList[position].qorder_id)))
                .setClazz(OrderDetailForWaitingWorkFragment::class.java)
                .start()
    }

    override fun onMyItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onMyItemChildClick(adapter, view, position)
         when(view!!.id){
             R.id.mBtOrderListForWaitingWorkComplete->{
                 val mOrderBean = adapter?.data?.get(position) as OrderListForMineBean
                 // TextUtils.isEmpty treats null and "" alike, so the dialog appears only when no
                 // sign-in time exists; if a time is already set, the tap does nothing.
                 if (TextUtils.isEmpty(mOrderBean.qorder_sign_door_time)) {
                     val builder = AlertDialog.Builder(mContext)
                     builder.setTitle("确认已经上门签到？")
                     builder.setMessage("切勿评价产品" + "\n 请师傅切勿随意评价需要安装的产品，以免造成投诉。" + "\n 随意评价产品造成的投诉" + "\n 扣除信用分+100元罚款"
                     )
                     builder.setPositiveButton("确定") { _: DialogInterface, _: Int ->
                         val mOrderBean = adapter?.data?.get(position) as OrderListForMineBean
                         mPresent.getDataByPost(2,ORDER_MODEL, ACT_SIGN_DOOR_TIME, getOrderDoorTimeParam(mOrderBean.qorder_id))
                     }
                     // A null listener makes Cancel just dismiss the dialog without sending a
                     // request.
                     builder.setNegativeButton("取消", null)
                     builder.create().show()
                 }
             }
        R.id.mTvOrderListForItemCustomPhone->{
            val phoneNumber = mArrayList[position].qorder_phone
            startPhone(phoneNumber)
        }
    }
}

    /**
     * Sets a one-shot RTC alarm that broadcasts to AlamrReceiver minNumber minutes before the
     * wall-clock time l, which is in milliseconds. For example, minNumber 30 fires 1,800,000 ms
     * before l.
     */
    private fun alarm(alarmName:String,l: Long, minNumber: Int){
        val manager: AlarmManager = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(mContext, AlamrReceiver::class.java)
        intent.action = alarmName
        // Request code 0 and the same receiver mean that an intent with the same action resolves
        // to the same PendingIntent, so calling this again with the same alarmName replaces the
        // earlier alarm.
        manager.set(AlarmManager.RTC, l-(minNumber*60*1000), PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_IMMUTABLE ))

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    private fun getTime(date: Date):String{
        // A new formatter is built on each call and uses the default locale and time zone,
        // producing text to the minute.
        val  simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return simpleDateFormat.format(date)
    }
}
