/*
 * Shows the home-page list of open orders, loaded as request 0 with the query type from
 * qorderListType, and stamps each order with an absolute end time. Three lazily built RxBus
 * subscriptions start in initView and end in onDestroy. They refresh the list on master-and-money
 * and logout events, and on a new-order message they show a five-second dialog, also starting
 * MainActivity when the fragment is paused. A successful request 1 (grabbing an order) schedules
 * an alarm from the returned dispatch time and appointment minutes, then updates the order status.
 * isShowing follows onResume and onPause.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.media.RingtoneManager
import android.os.CountDownTimer
import android.os.Vibrator
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.EventIsMasterAndMoneyBean
import com.android.ql.lf.carapponlymaster.data.NewOrderMessageBean
import com.android.ql.lf.carapponlymaster.data.OrderBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.present.ServiceOrderPresent
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderListForQDAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.LoginFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.RxBus
import com.android.ql.lf.carapponlymaster.utils.toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.text.SimpleDateFormat

import org.jetbrains.anko.bundleOf
import org.json.JSONObject

/**
 *@description 首页 待叫价 订单列表
 */
open class OrderListForHomeToBJFragment : BaseRecyclerViewFragment<OrderBean>() {

    companion object {
        fun newInstance() = OrderListForHomeToBJFragment()
        val RECEIVER_ORDER_FLAG = "receiver order"
    }

    override fun getEmptyLayoutId() = R.layout.layout_order_list_empty

    override fun getEmptyMessage() = "这里还没有订单呢！"

    /** Which open orders the list shows: "offer_qorder" those open for quoting. */
    protected open val qorderListType = "offer_qorder"

    private var currentOrderBean: OrderBean? = null
    private val serviceOrderPresent by lazy { ServiceOrderPresent() }
    /**
     * True from onResume until onPause, and true before the first resume; it decides whether a
     * new-order message also calls sendNotify.
     */
    var isShowing: Boolean = true

    /**
     * One dialog is reused for every message; its isShowing check in showNewOrderDialog keeps
     * dialogs from stacking.
     */
    private val newOrderNotifyDialog by lazy { Dialog(mContext) }

    /**
     * Nothing subscribes until this property is first read, in initView or in onDestroy; each
     * event then reloads the list.
     */
    private val masterAndMoneySubscription by lazy {
        RxBus.getDefault()
            .toObservable(EventIsMasterAndMoneyBean::class.java)
            .subscribe {
                showNotify()
                onPostRefresh()
            }
    }

    /**
     * Acts only when the message text is non-empty and a user id is cached; both branches show the
     * dialog, and a paused fragment also starts MainActivity.
     */
    private val newOrderMessageSubscription by lazy {
        RxBus.getDefault()
            .toObservable(NewOrderMessageBean::class.java)
            .subscribe { newOrderMessageBean: NewOrderMessageBean ->
                if (!newOrderMessageBean.orderMessage.isNullOrEmpty() && UserInfo.isCacheUserId(mContext)) {
                    if (isShowing) {
                        showNewOrderDialog()
                    } else {
                        showNewOrderDialog()
                        sendNotify()
                    }
                }
            }
    }

    /**
     * Receives every String posted on the bus, but only "user_logout_flag" has an effect and other
     * strings are ignored.
     */
    private val userLogoutSubscription by lazy {
        RxBus.getDefault().toObservable(String::class.java).subscribe {
            when (it) {
                "user_logout_flag" -> {
                    onLogoutSuccess()
                }
            }
        }
    }

    /**
     * Returns at once if the dialog is already visible, so a burst of messages shows one dialog;
     * otherwise its content view and timer are built fresh.
     */
    internal fun showNewOrderDialog() {
        if (!newOrderNotifyDialog.isShowing) {
            newOrderNotifyDialog.setCancelable(true)
            // The back key can close the dialog, but a touch outside it cannot.
            newOrderNotifyDialog.setCanceledOnTouchOutside(false)
            val window = newOrderNotifyDialog.window
            window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, android.R.color.transparent)))
            val contentView = View.inflate(mContext, R.layout.dialog_order_notify_layout, null)
            contentView.findViewById<Button>(R.id.mBtNewOrderNotify).setOnClickListener {
                newOrderNotifyDialog.dismiss()
            }

            val timeCount = contentView.findViewById<TextView>(R.id.mTvOrderNotifyDialogTimeCount)
            // The first label reads "5s", and later ticks use whole seconds by integer division; a
            // tick at 3999 ms left shows "3秒".
            timeCount.text = "5s"
            newOrderNotifyDialog.setContentView(contentView)
            val countDownTimer = object : CountDownTimer(5000, 1000) {
                override fun onFinish() {
                    newOrderNotifyDialog.dismiss()
                }

                override fun onTick(millisUntilFinished: Long) {
                    timeCount.text = "${millisUntilFinished / 1000}秒"
                }
            }.start()
            // Every way the dialog closes (button, timer end, back key, onDestroyView) refreshes
            // the list and stops the timer, so it stops firing after dismissal.
            newOrderNotifyDialog.setOnDismissListener {
                onPostRefresh()
                countDownTimer.cancel()
            }
            newOrderNotifyDialog.show()
        }
    }

    internal fun showNotify() {
    }

    /**
     * Starts MainActivity with a plain Intent that sets no flags.
     */
    internal fun sendNotify() {
        val intent = Intent(context, MainActivity::class.java)
        startActivity(intent)
    }

    /**
     * Returns silently when the device has no default notification sound; otherwise plays it and
     * vibrates for 1000 ms.
     */
    private fun sendNotifyOnlySound() {
        val alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) ?: return
        val r = RingtoneManager.getRingtone(context, alert)
        r.play()
        val vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(1000)
    }

    /**
     * The list is reloaded on every resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        isShowing = true
        onRefresh()
    }

    override fun onPause() {
        super.onPause()
        isShowing = false
    }

    override fun getLayoutId() = R.layout.fragment_order_for_qd_layout

    override fun createAdapter(): BaseQuickAdapter<OrderBean, BaseViewHolder> =
        OrderListForQDAdapter(
            mContext,
            R.layout.adapter_order_list_for_qd_item_layout, mArrayList
        )


    /**
     * Reading the three lazy properties is what creates their subscriptions, and the order they
     * are read in does not matter.
     */
    override fun initView(rooView: View?) {
        super.initView(rooView)
        registerLoginSuccessBus()
        masterAndMoneySubscription
        userLogoutSubscription
        newOrderMessageSubscription
        showNotify()
    }


    override fun onLoginSuccess(userInfo: UserInfo?) {
        showNotify()
        onPostRefresh()
    }

    /**
     * Calls the base onRefresh directly, so no list request goes out here even if a user id is
     * still cached.
     */
    internal fun onLogoutSuccess() {
        showNotify()
        super.onRefresh()
    }

    /**
     * Request id 0 is the list load, sent only while a user id is cached; otherwise only the base
     * refresh runs.
     */
    override fun onRefresh() {
        super.onRefresh()
        if (UserInfo.isCacheUserId(mContext)) {
            mPresent.getDataByPost(0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_HOME_PAGE_QORDER_LIST, RequestParamsHelper.getHomePageQorderListParam(qorderListType))
        }
    }

    /**
     * The list is a single page, so load-more ends right away.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        mBaseAdapter.loadMoreEnd()
    }

    /**
     * Request id 1 is grabbing an order and shows a progress dialog while it runs.
     */
    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        if (requestID == 1)
            getFastProgressDialog("正在抢单……")
    }

    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        // Every end time shares one timestamp; a remaining time of 90 seconds at time T gives
        // endTime T + 90000 ms.
        if (requestID == 0) {
            processList(result as String, OrderBean::class.java)
            if (!mArrayList.isEmpty()) {
                val currentTimeMillis = System.currentTimeMillis()
                mArrayList.forEach {
                    println("it.qorder_remaining_time ${it.qorder_remaining_time}")
                    it.endTime = it.qorder_remaining_time * 1000 + currentTimeMillis
                }
            }
        } else if (requestID == 1) {
            val checkResultCode = checkResultCode(result)
            // Only a result whose code equals SUCCESS_CODE counts as a grab; any other parsed
            // result shows the already-taken message.
            if (checkResultCode != null && checkResultCode.code == SUCCESS_CODE) {

                // The pattern is parsed in the default locale and time zone, so the dispatch time
                // is read as device-local time.
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

                val paidanTime = simpleDateFormat.parse((checkResultCode.obj as JSONObject).optJSONObject("result").getString("qorder_paidan_time")).time
                val settingAppointmentTime = (checkResultCode.obj as JSONObject).optJSONObject("result").getString("setting_appointment_time")

                // The appointment value is taken as minutes, and a non-numeric value makes
                // parseInt throw; for example, "30" with a dispatch at 10:00:00 sets the alarm for
                // 10:30:00.
                alarm("GrabOrders", Integer.parseInt(settingAppointmentTime), paidanTime)
                serviceOrderPresent.updateOrderStatus(Integer.parseInt(ServiceOrderPresent.OrderStatus.WAITING_WORK.index))
                Toast.makeText(activity, "恭喜，抢单成功，祝您工作愉快", Toast.LENGTH_SHORT).show()

            } else {
                "该订单已被抢了~~".toast(this)
            }
            // The list reloads after either outcome, removing the grabbed order or the taken one.
            onPostRefresh()
        }
    }

    /**
     * Failures of the list request get no message here; only a failed grab shows one.
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        if (requestID == 1) {
            "抢单失败".toast(this)
        }
    }

    /**
     * The tapped view must not be null. Both buttons open a detail screen for the row's qorder_id
     * and differ only in the target fragment and bundle key.
     */
    override fun onMyItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onMyItemChildClick(adapter, view, position)
        when (view!!.id) {
            R.id.mBtOrderListForQDItem -> {
                FragmentContainerActivity.from(mContext)
                        .setTitle("订单详情")
                        .setNeedNetWorking(true)
                        .setExtraBundle(bundleOf(OrderDetailForQDsWorkFragment.ARTICLE_QIANGDANS_FLAG to mArrayList[position].qorder_id))
                        .setClazz(OrderDetailForQDsWorkFragment::class.java)
                        .start()
            }
            R.id.mBtOrderListForBJItem -> {

                FragmentContainerActivity.from(mContext)
                        .setTitle("订单详情")
                        .setNeedNetWorking(true)
                        .setExtraBundle(bundleOf(OrderDetailForBJsWorkFragment.ARTICLE_BAOJIAS_FLAG to mArrayList[position].qorder_id))
                        .setClazz(OrderDetailForBJsWorkFragment::class.java)
                        .start()
            }
        }
    }

    /**
     * Opens LoginFragment in a container screen with the toolbar visible and networking enabled.
     */
    private fun showOrderNotifyDialog() {
        FragmentContainerActivity.from(mContext)
            .setClazz(LoginFragment::class.java)
            .setTitle("登录")
            .setHiddenToolBar(false)
            .setNeedNetWorking(true)
            .start()
    }

    /**
     * Dismissing before the view is destroyed runs the dismiss listener, which refreshes the list
     * and cancels the timer.
     */
    override fun onDestroyView() {
        if (newOrderNotifyDialog.isShowing) {
            newOrderNotifyDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The subscriptions outlive a view that is made again, and go with the fragment; reading
        // the lazy properties here also creates a subscription if initView never ran.
        unsubscribe(masterAndMoneySubscription)
        unsubscribe(userLogoutSubscription)

        unsubscribe(newOrderMessageSubscription)
        super.onDestroy()
    }

    /**
     * 开启定时器
     */
    private fun alarm(alarmName: String, minNumber: Int, l: Long) {
        val alarm = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager//获取闹钟管理器

        val intent = Intent(mContext, AlamrReceiver::class.java)
        intent.action = alarmName
        // Request code 0 and a fixed action make each call match the earlier PendingIntent, so a
        // new alarm replaces the one pending before.
        val pendingIntent = PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)//设置一个PendingIntent对象，发送广播
        // RTC uses wall-clock time and does not wake the device; the trigger is the dispatch time
        // plus the given minutes converted to milliseconds.
        alarm.set(AlarmManager.RTC, l + minNumber * 60 * 1000, pendingIntent)//第一个参数，闹钟类型，第二个参数，闹钟触发时间，第三个参数，闹钟触发时发送的广播
    }
}
