/*
 * Shows the home-page list of orders waiting for construction and lets the worker book a door
 * time, send a reason with status "4", call the customer or open an order's details. Each list
 * load is request id 0, booking is id 2 and the reason is id 3. onRequestSuccess dispatches on
 * these ids, and after a successful 2 or 3 it resets currentPage to 0 and reloads. The time picker
 * callback stores the picked time and order id in fields, and the id-2 success handler reads them
 * back to schedule a reminder through AlarmManager to AlamrReceiver, so those fields must be set
 * before the booking request goes out.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.data.lists.OrderListBean
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderListForMineForWaitingConstructionAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment
import com.android.ql.lf.carapponlymaster.ui.views.ReservationNoDialog
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.startPhone
import com.android.ql.lf.carapponlymaster.utils.toast
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.jetbrains.anko.bundleOf
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 描述：首页 待施工订单
 */
class OrderListForHomeForWaitingConstructionFragment:BaseRecyclerViewFragment<OrderListBean>() {
    /**
     * The picked appointment time as text from getTime; it is sent as the time parameter of the
     * id-2 booking request.
     */
    private var bespokeTime: String? = null
    /**
     * Epoch milliseconds of the picked date; it stays null until a time is picked, and while null
     * a successful booking schedules no alarm. It is never cleared, so a later id-2 success reuses
     * the last picked value.
     */
    private var time:Long ?= null
    /**
     * Order id of the last booking; alarm uses its hashCode as the PendingIntent request code.
     */
    private var bespokeOrderId: String? = null
    companion object {
        val RECEIVER_ORDER_FLAG="receiver order"
        fun newInstance(): OrderListForHomeForWaitingConstructionFragment {
            return OrderListForHomeForWaitingConstructionFragment()
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_order_for_qd_layout

    /**
     * The adapter is built over mArrayList, so click positions index the same list that
     * onMyItemClick and the phone button read.
     */
    override fun createAdapter(): BaseQuickAdapter<OrderListBean, BaseViewHolder> =
        OrderListForMineForWaitingConstructionAdapter(R.layout.adapter_order_list_for_mine_for_waiting_work_item_layout,mArrayList)


    override fun initView(view: View?) {
        super.initView(view)
        // First page load; request id 0 routes the reply to processList in onRequestSuccess.
        mPresent.getDataByPost(0 ,RequestParamsHelper.ORDER_MODEL,RequestParamsHelper.ACT_APPOINTTMENT_QORDER,
            RequestParamsHelper.getMyQorderParam("1",currentPage))
    }


    override fun onLoadMore() {
        // The request is sent after the base call, so it uses whatever currentPage holds once that
        // call returns.
        super.onLoadMore()
        mPresent.getDataByPost(0 ,RequestParamsHelper.ORDER_MODEL,RequestParamsHelper.ACT_APPOINTTMENT_QORDER,
            RequestParamsHelper.getMyQorderParam("1",currentPage))
    }
    override fun onRefresh() {
        super.onRefresh()
        mPresent.getDataByPost(0 ,RequestParamsHelper.ORDER_MODEL,RequestParamsHelper.ACT_APPOINTTMENT_QORDER,
            RequestParamsHelper.getMyQorderParam("1",currentPage))
    }

    override fun onLoginSuccess(userInfo: UserInfo?) {
        super.onLoginSuccess(userInfo)
        onRefresh()
    }
    /**
     * Unlike onLoginSuccess, this does not call the base method; it only reloads the list.
     */
    override fun onLogoutSuccess(userInfo: String?) {
        onRefresh()
    }


    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // Of the ids sent here, only booking (2) shows a progress dialog; the reason request (3)
        // shows none.
        when (requestID) {
            1 -> {
                getFastProgressDialog("正在提交……")
            }
            2->{
                getFastProgressDialog("正在提交……")

            }
        }
    }

    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        when (requestID) {
            0 -> {
                // The id-0 reply is the raw response string, parsed into OrderListBean rows.
                processList(result as String, OrderListBean::class.java)
            }

            2 -> {
                val checkResultCode = checkResultCode<T>(result)
                if (checkResultCode != null && checkResultCode.code.equals(SUCCESS_CODE)) {
                    toast("提交成功")
                    // schedule a reminder ahead of the booked door time
                    time?.let {
                        // The server's setting_sign_door_time must be decimal integer text,
                        // because Integer.parseInt throws otherwise; it is taken as the number of
                        // minutes before the booked time at which the reminder fires.
                        val setting_sign_door_time = (checkResultCode.obj as JSONObject).optJSONObject("result").getString("setting_sign_door_time")
                        alarm("reservationOk",it,Integer.parseInt(setting_sign_door_time))
                    }

                    // Resetting to page 0 makes the reload fetch the first page again, so the
                    // booked order's new state appears.
                    currentPage = 0
                    mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_APPOINTTMENT_QORDER,
                        RequestParamsHelper.getMyQorderParam("1",currentPage))
                } else {
                    // On a non-success code the server's obj text is shown to the user as the
                    // error message; a reply that cannot be read has none.
                    toast(checkResultCode?.obj?.toString() ?: "提交失败，请稍后重试……")
                }
            }
            3->{
                val checkResultCode = checkResultCode<T>(result)
                // Same success path as booking, but no alarm is scheduled.
                if (checkResultCode != null && checkResultCode.code.equals(SUCCESS_CODE)) {
                    toast("提交成功")
                    currentPage = 0
                    mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_APPOINTTMENT_QORDER,
                        RequestParamsHelper.getMyQorderParam("1",currentPage))
                } else {
                    toast(checkResultCode?.obj?.toString() ?: "提交失败，请稍后重试……")
                }
            }
        }
    }


    /**
     * Only id 1 gets a message here; failures of ids 0, 2 and 3 get only what the base class does.
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        when (requestID) {
            1 -> {
                toast("确认失败，请稍后重试……")
            }
        }
    }

    override fun onMyItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onMyItemClick(adapter, view, position)
        // Only qorder_id is passed under ORDER_BEAN_FLAG, and the container is told it needs
        // networking.
        FragmentContainerActivity.from(mContext)
            .setTitle("订单详情")
            .setNeedNetWorking(true)
            .setExtraBundle(
                bundleOf(OrderDetailForWaitingReservationFragment.ORDER_BEAN_FLAG
                    to mArrayList[position].qorder_id))
            .setClazz(OrderDetailForWaitingReservationFragment::class.java)
            .start()
    }


    override fun onMyItemChildClick(adapter: BaseQuickAdapter<*, *>?,
                                    view: View?, position: Int) {
        super.onMyItemChildClick(adapter, view, position)
        // Child clicks arrive with the clicked view, so the non-null assertion selects the branch
        // by view id.
        when(view!!.id){
            R.id.mBtOrderListForWaitingWorkCamera->{
                val dialog = ReservationNoDialog(mContext)
                val dm = resources.displayMetrics
                val attributes = dialog.window!!.attributes
                // The dialog width is 80% of the screen width; for example, a 1080 px wide screen
                // gives 864 px.
                attributes.width = (dm.widthPixels * 0.8).toInt()
                dialog.window!!.attributes = attributes
                dialog.setOnclick(object : ReservationNoDialog.Onclick {
                    override fun click(msg: String, view: View) {
                        // An empty reason only shows a prompt; no request is sent.
                        if (TextUtils.isEmpty(msg)) {
                            toast("请输入原因")
                        } else {
                            // The reason goes to the same edit-appointment action as booking, with
                            // status "4" instead of "1".
                            mPresent.getDataByPost(3, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_EDIT_APPOINTMENT_TIME,
                                RequestParamsHelper.getReservationOrderTimeParam((adapter?.data?.get(position) as OrderListBean).qorder_id, "4", msg))
                        }

                    }

                })
                dialog.show()
            }
            R.id.mBtOrderListForWaitingWorkComplete->{
                val alertDialog = AlertDialog.Builder(mContext)
                // The notice dialog and the time picker are shown together; the picker does not
                // wait for the notice to be dismissed.
                alertDialog.setMessage("预约提示:\n" +
                        "1.不得随意评价产品，不得透露安装价格；\n" +
                        "2.请按照实际沟通结果如实填写预约的上门时间，虚假操作预约，将扣信用分并罚款；\n" +
                        "3.师傅必须按照所填写时间准时上门服务，迟到或者爽约，将扣除信用分。\n" +
                        "\n" +
                        " 万人家装平台诚实守信，师傅须秉承预约必守约原则")
                alertDialog.setNegativeButton("我知道了",null)
                alertDialog.create().show()

                // The type flags show year, month, day, hour and minute and hide seconds.
                TimePickerBuilder(mContext, object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date, v: View?) {
                            // These fields are written before the request is sent, so the id-2
                            // success handler and alarm read this booking's time and order id.
                            time=date.time
                            bespokeTime = getTime(date)
                            bespokeOrderId = (adapter?.data?.get(position) as OrderListBean).qorder_id
                        mPresent.getDataByPost(2,RequestParamsHelper.ORDER_MODEL,RequestParamsHelper.ACT_EDIT_APPOINTMENT_TIME,
                            RequestParamsHelper.getReservationOrderTimeParam((adapter?.data?.get(position) as OrderListBean).qorder_id,"1",bespokeTime!!))
                    }

                })
                    .setType(booleanArrayOf(true, true, true, true, true, false))
                      .setLabel("年", "月", "日", "时", "分", "秒")
                      .setGravity(Gravity.CENTER)
                    .build().show()
                }
                R.id.mTvOrderListForItemCustomPhone->{
                    // Dials the phone number stored on the tapped row.
                    startPhone(mArrayList[position].qorder_phone)

            }
        }

    }
    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * The action string is set on the Intent so AlamrReceiver can tell which kind of reminder
     * fired.
     */
    private fun alarm(action:String,time: Long,minNumber:Int){
        val manager = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(mContext, AlamrReceiver::class.java)
        intent.action =action
        // The trigger time is the selected appointment in epoch milliseconds minus minNumber
        // minutes; for example, with minNumber 30 the alarm fires 30 * 60 * 1000 = 1,800,000 ms
        // before the booked time. AlarmManager.RTC does not wake the device, so the broadcast may
        // arrive late if it is asleep. The booked order's id as request code keeps each order's
        // reminder apart.
        manager.set(AlarmManager.RTC, time-minNumber*60*1000, PendingIntent.getBroadcast(mContext, bespokeOrderId.hashCode(),intent, PendingIntent.FLAG_IMMUTABLE))

    }



    private fun getTime(date: Date): String {
        // Seconds are dropped, which matches the picker, which never offers them.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return format.format(date)
    }

}
