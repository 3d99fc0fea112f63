/*
 * Shows a paged list of orders fetched with ACT_APPOINTTMENT_QORDER and a status argument of "1",
 * loading them through mPresent under request id 0 and reloading on login, logout and order-status
 * bus events. Tapping a row opens a detail screen. The row buttons either dial the customer, book
 * a visit time through a date picker (request 2), or send a reason through ReservationNoDialog
 * (request 3). The picker callback sets time, bespokeTime and bespokeOrderId before sending
 * request 2, and its success handler reads them to schedule an alarm and then reload the first
 * page.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.EventOrderStatusBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.data.lists.OrderListBean
import com.android.ql.lf.carapponlymaster.present.ServiceOrderPresent
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderListForMineForWaitingConstructionAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.AbstractLazyLoadFragment
import com.android.ql.lf.carapponlymaster.ui.views.ReservationNoDialog
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.RxBus
import com.android.ql.lf.carapponlymaster.utils.startPhone
import com.android.ql.lf.carapponlymaster.utils.toast
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.text.SimpleDateFormat
import java.util.Date

import org.jetbrains.anko.bundleOf
import org.json.JSONObject

import rx.Subscription

class OrderListForMineForWaitingConstructionFragment : AbstractLazyLoadFragment<OrderListBean>() {

    /**
     * Epoch milliseconds of the last picked visit time. It stays null until the picker is
     * confirmed, and while it is null a successful booking schedules no alarm.
     */
    private var time: Long? = null

    /**
     * The picked time formatted by getTime and sent as the appointment time in request 2.
     */
    private var bespokeTime: String? = null

    /**
     * qorder_id of the last booked order. alarm uses its hashCode as the PendingIntent request
     * code, and a null id hashes to 0 in Kotlin.
     */
    private var bespokeOrderId: String? = null

    /**
     * Created lazily, so the bus subscription only starts when initView touches it. onDestroy
     * unsubscribes it, so that it still holds when the view is made again.
     */
    private val updateOrderStatusSubscription: Subscription by lazy {
        RxBus.getDefault()
                .toObservable(EventOrderStatusBean::class.java)
                .subscribe {
                    // Only events whose status equals WAITING_WORK's index cause a reload. Events
                    // with any other status are ignored.
                    if (it.orderStatus == ServiceOrderPresent.OrderStatus.WAITING_WORK.index.toInt()) {
                        onLoginRefresh()
                    }
                }
    }

    override fun createAdapter(): BaseQuickAdapter<OrderListBean, BaseViewHolder> = OrderListForMineForWaitingConstructionAdapter(R.layout.adapter_order_list_for_mine_for_waiting_work_item_layout, mArrayList)

    override fun initView(view: View?) {
        super.initView(view)
        registerLoginSuccessBus()
        registerLogoutSuccessBus()
        // Reading the property runs the lazy initializer, which is what subscribes to the bus.
        updateOrderStatusSubscription
    }

    /**
     * With no cached user id the empty view asks the user to log in. Otherwise it shows the fixed
     * "no orders" text.
     */
    override fun getEmptyMessage(): String = if (!(UserInfo.isCacheUserId(mContext))) resources.getString(R.string.login_notify_title) else "暂没有待预约订单"

    override fun loadData() {
        // Without a cached user id no request is sent, and only the empty view is shown.
        if (!(UserInfo.isCacheUserId(mContext))) {
            setEmptyViewStatus()
        } else {
            isLoad = true
            setRefreshEnable(true)
            mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_APPOINTTMENT_QORDER, RequestParamsHelper.getMyQorderParam("1", currentPage))
        }
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Uses the same request id 0 as loadData, so later pages also go through processList. The
        // page sent is whatever currentPage holds after super.onLoadMore.
        mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_APPOINTTMENT_QORDER, RequestParamsHelper.getMyQorderParam("1", currentPage))
    }

    override fun onLoginSuccess(userInfo: UserInfo?) {
        super.onLoginSuccess(userInfo)
        onLoginRefresh()
    }

    override fun onLogoutSuccess(userInfo: String?) {
        onLogoutRefresh()
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        when (requestID) {
            1 -> getFastProgressDialog("正在提交……")
            2 -> getFastProgressDialog("正在提交……")
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        when (requestID) {
            0 -> processList(result as String, OrderListBean::class.java)
            2 -> {
                // This shadows the generic result with the checked response. A null value or a
                // failure code takes the else branch, which shows the server's obj text or a
                // default message.
                val result = checkResultCode(result)
                if (result != null && result.code == SUCCESS_CODE) {
                    toast("提交成功")
                    time?.apply {
                        // setting_sign_door_time comes back as a string of minutes, and alarm
                        // fires that many minutes before the picked time. For example, a visit at
                        // 14:00 with "30" gives an alarm at 13:30. A non-numeric value makes toInt
                        // throw.
                        val settingSignDoorTime = (result.obj as JSONObject).optJSONObject("result").getString("setting_sign_door_time")
                        alarm("reservationOk", this, settingSignDoorTime.toInt())
                    }
                    // Resets to the first page and reloads, so the list reflects the new booking.
                    currentPage = 0
                    mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_APPOINTTMENT_QORDER, RequestParamsHelper.getMyQorderParam("1", currentPage))
                } else {
                    toast(result?.obj?.toString() ?: "提交失败，请稍后重试……")
                }
            }
            3 -> {
                // Same success and failure handling as the booking, except that no alarm is
                // scheduled.
                val result = checkResultCode(result)
                if (result != null && result.code == SUCCESS_CODE) {
                    toast("提交成功")
                    currentPage = 0
                    mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_APPOINTTMENT_QORDER, RequestParamsHelper.getMyQorderParam("1", currentPage))
                } else {
                    toast(result?.obj?.toString() ?: "提交失败，请稍后重试……")
                }
            }
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        when (requestID) {
            1 -> toast("确认失败，请稍后重试……")
        }
    }

    override fun onMyItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onMyItemClick(adapter, view, position)
        FragmentContainerActivity.from(mContext)
                .setTitle("订单详情")
                .setNeedNetWorking(true)
                .setExtraBundle(bundleOf(OrderDetailForWaitingReservationFragment.ORDER_BEAN_FLAG to mArrayList[position].qorder_id))
                .setClazz(OrderDetailForWaitingReservationFragment::class.java)
                .start()
    }

    @SuppressLint("CheckResult")
    override fun onMyItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onMyItemChildClick(adapter, view, position)
        when (view!!.id) {
            R.id.mTvOrderListForItemCustomPhone -> startPhone(mArrayList[position].qorder_phone)
            R.id.mBtOrderListForWaitingWorkComplete -> {
                // show() does not block, so the time picker below is built and shown right after
                // this notice.
                AlertDialog.Builder(mContext)
                        .setMessage("预约提示:\n" +
                                "1.不得随意评价产品，不得透露安装价格；\n" +
                                "2.请按照实际沟通结果如实填写预约的上门时间，虚假操作预约，将扣信用分并罚款；\n" +
                                "3.师傅必须按照所填写时间准时上门服务，迟到或者爽约，将扣除信用分。\n\n" +
                                " 示例平台诚实守信，师傅须秉承预约必守约原则")
                        .setNegativeButton("我知道了", null)
                        .create()
                        .show()

                // This runs when the picker is confirmed. The three fields are filled before
                // request 2 is sent because onRequestSuccess reads time and alarm reads
                // bespokeOrderId once the reply arrives.
                val pvTime = TimePickerBuilder(mContext) { date, _ ->
                    time = date.time
                    bespokeTime = getTime(date)
                    bespokeOrderId = (adapter?.data?.get(position) as OrderListBean).qorder_id
                    mPresent.getDataByPost(2, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_EDIT_APPOINTMENT_TIME, RequestParamsHelper.getReservationOrderTimeParam((adapter?.data?.get(position) as OrderListBean).qorder_id, "1", bespokeTime!!))
                }
                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setGravity(Gravity.CENTER)
                        .build()
                // The seconds column is hidden by the last false in setType, which matches
                // getTime's minute precision.
                pvTime.show()
            }
            R.id.mBtOrderListForWaitingWorkCamera -> {
                val dialog = ReservationNoDialog(mContext)
                val dm = resources.displayMetrics
                val params = dialog.window!!.attributes
                // The dialog is 80% of the screen width; for example, 1080 px gives 864 px.
                params.width = (dm.widthPixels * 0.8).toInt()
                dialog.window!!.attributes = params
                dialog.setOnclick(object : ReservationNoDialog.Onclick {
                    override fun click(msg: String, view: View) {
                        // An empty reason stops here with a toast, and no request is sent.
                        if (TextUtils.isEmpty(msg)) {
                            toast("请输入原因")
                            return
                        }
                        // Sends status "4" with the typed reason in the same slot that booking
                        // uses for the time string. The reply comes back as request 3.
                        mPresent.getDataByPost(3, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_EDIT_APPOINTMENT_TIME, RequestParamsHelper.getReservationOrderTimeParam((adapter?.data?.get(position) as OrderListBean).qorder_id, "4", msg))
                    }
                })
                dialog.show()
            }
        }
    }

    private fun getTime(date: Date): String {//可根据需要自行截取数据显示
        // Minute precision, for example 2024-05-01 14:00, with the device's default locale and
        // time zone.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return format.format(date)
    }

    // Schedules a broadcast minNumber minutes before the given time
    private fun alarm(alarmName: String, l: Long, minNumber: Int) {
        val manager = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(mContext, AlamrReceiver::class.java)
        intent.action = alarmName
        // The booked order's id as request code gives each order its own PendingIntent, so
        // booking another order adds its alarm; booking the same order again replaces its own.
        val sender = PendingIntent.getBroadcast(mContext, bespokeOrderId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
        // The trigger is l minus minNumber minutes in milliseconds; for example, 30 minutes
        // subtracts 1,800,000. AlarmManager.RTC uses wall-clock time and does not wake a sleeping
        // device.
        manager.set(AlarmManager.RTC, l - minNumber * 60 * 1000, sender)
    }

    companion object {
        fun newInstance(): OrderListForMineForWaitingConstructionFragment = OrderListForMineForWaitingConstructionFragment()
    }

    override fun onDestroy() {
        // The bus subscription is cancelled here rather than with the view. Because the lazy value
        // is created only once, that one subscription lasts for the whole fragment.
        unsubscribe(updateOrderStatusSubscription)
        super.onDestroy()
    }
}
