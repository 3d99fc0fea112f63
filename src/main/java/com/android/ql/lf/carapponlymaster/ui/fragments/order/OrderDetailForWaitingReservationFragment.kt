/*
 * Shows one order that is waiting to be booked. The worker can record a failed booking with a
 * reason, or a successful one with a chosen visit time, and a reminder is set before that visit.
 * initView sends the detail request with id 0, and its success branch fills the views, builds the
 * product rows and photo grids, and wires the two buttons. Those buttons send requests 2 and 3
 * through the same mPresent. Every response comes back to onRequestSuccess or onRequestFail keyed
 * by that id, so the ids sent and the branches handled must stay in step. orderBean is filled by
 * the load, and the time picker sets time and bespokeTime before the request whose success reads
 * them.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.OrderBean
import com.android.ql.lf.carapponlymaster.databinding.FragmentOrderDetailForWaitingWorkLayoutBinding
import com.android.ql.lf.carapponlymaster.present.ServiceOrderPresent
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderPsListAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.BrowserImageFragment
import com.android.ql.lf.carapponlymaster.ui.views.ReservationNoDialog
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_EDIT_APPOINTMENT_TIME
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_QORDER_DETAIL_NEW
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ORDER_MODEL
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import org.json.JSONObject

/**
 * The detail load needs the caller to put the order id in the arguments under ORDER_BEAN_FLAG. The
 * !! on each load throws if that argument is absent.
 */
open class OrderDetailForWaitingReservationFragment : BaseNetWorkingFragment() {

    /**
     * Bound to the layout returned by getLayoutId, so every binding field used below must exist in
     * that layout.
     */
    private val binding by viewBinding(FragmentOrderDetailForWaitingWorkLayoutBinding::bind)
    /**
     * A second presenter used only to call updateOrderStatus. Network requests all go through
     * mPresent.
     */
    private val serviceOrderPresent by lazy { ServiceOrderPresent() }
    var orderBean: OrderBean? = null
    /**
     * Milliseconds of the picked visit time, read once request 2 succeeds to schedule the
     * reminder.
     */
    private var time: Long? = null
    /**
     * The picked time as formatted by getTime. It is sent in request 2 and shown in the time field
     * when that request succeeds.
     */
    private var bespokeTime: String? = null
    override fun getLayoutId(): Int = R.layout.fragment_order_detail_for_waiting_work_layout


    override fun initView(view: View) {
        // Tapping the failure text repeats exactly the initial load below, so a failed load can be
        // retried in place.
        binding.mTvOrderDetailLoadFail.setOnClickListener { mPresent.getDataByPost(0, ORDER_MODEL, ACT_QORDER_DETAIL_NEW, RequestParamsHelper.getOrderDetailNEWParam(arguments?.getString(
            ORDER_BEAN_FLAG)!!)) }
        mPresent.getDataByPost(0, ORDER_MODEL, ACT_QORDER_DETAIL_NEW, RequestParamsHelper.getOrderDetailNEWParam(arguments?.getString(
            ORDER_BEAN_FLAG)!!))
        // The two bottom buttons are relabelled as booking failed and booking succeeded. The
        // praise-photo button and the verification-code row are hidden in this state.
        binding.mBtOrderDetailForWaitingWorkTakePhoto.text = "预约失败"
        binding.mBtOrderDetailForWaitingWorkSubmit.text = "预约成功"
        binding.mBtOrderDetailForWaitingWorkTakePraisePhoto.visibility = View.GONE
        binding.mReVerificationCode.visibility = View.GONE
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // Request ids used here: 0 loads details, 1 confirms, 2 submits the appointment time, 3 the
        // reason a booking failed.
        when (requestID) {
            0 -> {
                getFastProgressDialog("正在加载……")
            }
            1 -> {
                getFastProgressDialog("正在提交……")
            }
            // Request 3 has no branch here, so sending a failure reason shows no progress dialog.
            2 -> {
                getFastProgressDialog("正在提交时间……")
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        when (requestID) {
            0 -> {
                // A null result or a code other than SUCCESS_CODE falls to the else branch at the
                // end, which shows the retry text just as a transport failure does.
                val beanResult = checkResultCode(result)
                if (beanResult != null && beanResult.code == SUCCESS_CODE) {
                    binding.mTvOrderDetailLoadFail.visibility = View.GONE
                    binding.mSvOrderDetailInfo.visibility = View.VISIBLE
                    // Gson maps the response's "result" object onto OrderBean. orderBean stays as
                    // set here for the button handlers below.
                    orderBean = Gson().fromJson(
                        (beanResult.obj as JSONObject).optJSONObject("result").toString(),
                        OrderBean::class.java
                    )
                    // Each field goes through setText, so a null or empty value shows the
                    // placeholder instead of blank text.
                    setText(binding.mTvOrderDetailForWaitingName, orderBean?.qorder_khname)
                    // The status label is fixed for this screen rather than read from the order.
                    setText(binding.mTvOrderDetailForWaitingStatus, "待预约")
                    setText(binding.mTvOrderDetailForWaitingPhone, "手机号码：" + orderBean?.qorder_phone)
                    setText(binding.mTvOrderDetailForWaitingYTime, orderBean?.qorder_appointment_time)
                    setText(binding.mTvOrderDetailForWaitingJSPhone, orderBean?.technical_tel)
                    setText(binding.mTvOrderDetailForWaitingOrderAddress, orderBean?.qorder_address)
                    binding.mTvOrderDetailForWaitingYTime.setOnClickListener {


                    }
                    // Each product entry becomes one row, with the key as title and the value
                    // after a yuan sign. For example, an entry with value 120 shows "￥120". Rows
                    // follow the map's iteration order.
                    if (orderBean?.qorder_product != null) {
                        orderBean?.qorder_product?.entries?.forEach {
                            addTimes(it.key, "￥${it.value}")
                        }
                    }
                    // Only the note label is coloured with colorPrimary. The note text itself
                    // follows the label unchanged.
                    binding.mTvOrderDetailForWaitingContent.text =
                        Html.fromHtml("<font color='${ContextCompat.getColor(mContext, R.color.colorPrimary)}'>备注：</font>${orderBean?.qorder_content}")
                    setText(binding.mTvOrderDetailForWaitingOrderName, orderBean?.qorder_name)
                    setText(binding.mTvOrderDetailForWaitingOrderSN, orderBean?.qorder_sn)
                    setText(binding.mTvOrderDetailForWaitingOrderTime, orderBean?.qorder_time)
                    setText(binding.mTvOrderDetailForWaitingOrderAllCount, "总价：￥${orderBean?.qorder_price}")


                    // The failed-booking dialog is sized to 80% of the screen width, for example
                    // 1080 px gives 864. The attributes are written back so the new width takes
                    // effect.
                    binding.mBtOrderDetailForWaitingWorkTakePhoto.setOnClickListener {
                        val verificationCodeDialog = ReservationNoDialog(mContext)
                        val displayMetrics = resources.displayMetrics
                        val layoutParams = verificationCodeDialog.window!!.attributes
                        layoutParams.width = (displayMetrics.widthPixels * 0.8).toInt()
                        verificationCodeDialog.window!!.attributes = layoutParams
                        // An empty reason is rejected locally with a toast. Otherwise request 3
                        // carries the order id, status "4" and the reason.
                        verificationCodeDialog.setOnclick { msg, view ->
                            if (TextUtils.isEmpty(msg)) {
                                toast("请输入原因")
                            } else {
                                mPresent.getDataByPost(
                                    3,
                                    ORDER_MODEL,
                                    ACT_EDIT_APPOINTMENT_TIME,
                                    RequestParamsHelper.getReservationOrderTimeParam(
                                        orderBean?.qorder_id!!,
                                        "4",
                                        msg
                                    )
                                )
                            }
                        }
                        verificationCodeDialog.show()
                    }

                    // The notice and the time picker are both shown in the same click, without
                    // waiting for each other. The notice has only a dismiss button.
                    binding.mBtOrderDetailForWaitingWorkSubmit.setOnClickListener {
                        android.app.AlertDialog.Builder(mContext).run {
                            this.setMessage("预约提示:\n1.不得随意评价产品，不得透露安装价格；\n2.请按照实际沟通结果如实填写预约的上门时间，虚假操作预约，将扣信用分并罚款；\n3.师傅必须按照所填写时间准时上门服务，迟到或者爽约，将扣除信用分。\n\n 示例平台诚实守信，师傅须秉承预约必守约原则")
                            this.setNegativeButton("我知道了", null)
                            this.create()
                        }.show()

                        // The picker offers year to minute, with the seconds column switched off.
                        // Both time fields are stored before request 2 is sent with status "1", so
                        // its success branch can read them.
                        TimePickerBuilder(mContext, OnTimeSelectListener { date, _ ->
                            time = date!!.time
                            bespokeTime = getTime(date)
                            mPresent.getDataByPost(
                                2,
                                ORDER_MODEL,
                                ACT_EDIT_APPOINTMENT_TIME,
                                RequestParamsHelper.getReservationOrderTimeParam(
                                    orderBean?.qorder_id!!,
                                    "1",
                                    bespokeTime!!
                                )
                            )
                        })
                            .setType(booleanArrayOf(true, true, true, true, true, false))
                            .setLabel("年", "月", "日", "时", "分", "秒").setGravity(Gravity.CENTER)
                            .build().show()
                    }
                    // The construction photo grid appears only when the list is non-null and
                    // non-empty. Otherwise its title, grid and divider are all hidden.
                    if (orderBean != null && orderBean?.qorder_pic != null && !orderBean?.qorder_pic!!.isEmpty()) {
                        binding.mRvOrderDetailImageConstruction.visibility = View.VISIBLE
                        binding.mTvWorkOrderDetailImageTitle.visibility = View.VISIBLE
                        binding.mViewWorkOrderDetailImageLine.visibility = View.VISIBLE
                        // The adapter and the click listener share this copy, so the tapped
                        // position indexes the same list the grid shows.
                        val photoList = ArrayList<String>()
                        photoList.addAll(orderBean?.qorder_pic!!)
                        // The grid has three columns, so seven photos fill three rows.
                        binding.mRvOrderDetailImageConstruction.layoutManager =
                            GridLayoutManager(mContext, 3)
                        binding.mRvOrderDetailImageConstruction.adapter =
                            object : BaseQuickAdapter<String, BaseViewHolder>(
                                R.layout.adapter_order_info_item_photo_layout,
                                photoList
                            ) {
                                // Each cell hands its item string to GlideManager, which loads it
                                // into that cell's image view.
                                override fun convert(helper: BaseViewHolder?, item: String?) {
                                    GlideManager.loadImage(
                                        mContext,
                                        item,
                                        helper?.getView<ImageView>(R.id.mIvOrderInfoItemPhoto)
                                    )
                                }


                            }
                        binding.mRvOrderDetailImageConstruction.addOnItemTouchListener(object :
                            OnItemClickListener() {
                            override fun onSimpleItemClick(
                                adapter: BaseQuickAdapter<*, *>?,
                                view: View?,
                                position: Int
                            ) {
                                // Opens the image browser at the tapped index. context!! requires
                                // the fragment to still be attached.
                                BrowserImageFragment.startBrowserImage(context!!, photoList, position)
                            }

                        })
                    } else {
                        binding.mTvWorkOrderDetailImageTitle.visibility = View.GONE
                        binding.mRvOrderDetailImageConstruction.visibility = View.GONE
                        binding.mViewWorkOrderDetailImageLine.visibility = View.GONE
                    }


                    // The product photos use the same rules as above, in a second grid with its
                    // own title and divider.
                    if (orderBean != null && orderBean?.qorder_product_pic != null && !orderBean?.qorder_product_pic!!.isEmpty()) {
                        binding.mRvOrderDetailImageContainer.visibility = View.VISIBLE
                        binding.mTvOrderDetailImageTitle.visibility = View.VISIBLE
                        binding.mViewOrderDetailImageLine.visibility = View.VISIBLE
                        val photoList = ArrayList<String>()
                        photoList.addAll(orderBean?.qorder_product_pic!!)
                        binding.mRvOrderDetailImageContainer.layoutManager = GridLayoutManager(mContext, 3)
                        binding.mRvOrderDetailImageContainer.adapter =
                            object : BaseQuickAdapter<String, BaseViewHolder>(
                                R.layout.adapter_order_info_item_photo_layout,
                                photoList
                            ) {
                                override fun convert(helper: BaseViewHolder?, item: String?) {
                                    GlideManager.loadImage(
                                        mContext,
                                        item,
                                        helper?.getView<ImageView>(R.id.mIvOrderInfoItemPhoto)
                                    )
                                }


                            }

                        binding.mRvOrderDetailImageContainer.addOnItemTouchListener(object :
                            OnItemClickListener() {
                            override fun onSimpleItemClick(
                                adapter: BaseQuickAdapter<*, *>?,
                                view: View?,
                                position: Int
                            ) {
                                BrowserImageFragment.startBrowserImage(context!!,photoList, position)
                            }

                        })
                    } else {
                        binding.mTvOrderDetailImageTitle.visibility = View.GONE
                        binding.mRvOrderDetailImageContainer.visibility = View.GONE
                        binding.mViewOrderDetailImageLine.visibility = View.GONE
                    }


                } else {
                    // A failed or non-success load hides the detail scroll view and shows the
                    // tappable retry text.
                    binding.mTvOrderDetailLoadFail.visibility = View.VISIBLE
                    binding.mSvOrderDetailInfo.visibility = View.GONE
                }
            }
            // If checkResultCode returns null, this branch does nothing.
            1 -> {
                val beanResult = checkResultCode(result)
                if (beanResult != null) {
                    if (beanResult.code == SUCCESS_CODE) {
                        toast("确认完成")
                        // Both the waiting-work and having-work lists get a status update before
                        // the screen closes.
                        serviceOrderPresent.updateOrderStatus(ServiceOrderPresent.OrderStatus.WAITING_WORK.index.toInt())
                        serviceOrderPresent.updateOrderStatus(ServiceOrderPresent.OrderStatus.HAVING_WORK.index.toInt())
                        finish()
                    } else if (beanResult.code == "400") {
                        toast((beanResult.obj as JSONObject).optString("msg"))
                    } else if (beanResult.code == "403") {
                        toast((beanResult.obj as JSONObject).optString("msg"))
                    } else {
                        toast("确认失败，请稍后重试……")
                    }
                }
            }
            2 -> {
                val beanResult = checkResultCode(result)
                if (beanResult != null && beanResult.code == SUCCESS_CODE) {
                    // On success the picked time replaces the shown one, the waiting-work status
                    // is updated, and a reminder is scheduled if a time was picked.
                    binding.mTvOrderDetailForWaitingYTime.text = bespokeTime
                    serviceOrderPresent.updateOrderStatus(ServiceOrderPresent.OrderStatus.WAITING_WORK.index.toInt())
                    if (time != null) {
                        alarm("reservationOk", time!!)
                    }
                } else {
                    // A rejected time clears the field to the placeholder, even if the load had
                    // shown a time earlier.
                    binding.mTvOrderDetailForWaitingYTime.text = "暂无"
                }
            }
            3 -> {
                val beanResult = checkResultCode(result)
                // Success of the failure-reason submission toasts and updates the waiting-work
                // status. Any other result shows a retry toast.
                if (beanResult != null && beanResult.code == SUCCESS_CODE) {
                    toast("提交成功")
                    serviceOrderPresent.updateOrderStatus(ServiceOrderPresent.OrderStatus.WAITING_WORK.index.toInt())
                } else {
                    toast("提交失败，请稍后重试……")
                }
            }
        }

    }

    fun setText(textView: TextView, text: String?) {
        // TextUtils.isEmpty is true for both null and "", so both show the placeholder. A string
        // of spaces is shown as it is.
        textView.text = if (TextUtils.isEmpty(text)) "暂无" else text
    }

    var orderPsListAdapter: OrderPsListAdapter = OrderPsListAdapter()
    /**
     * Appends one title and value row to the times container on each call. The value goes through
     * setText, so a null value shows the placeholder.
     */
    fun addTimes(title: String, time: String?) {
        val view = View.inflate(mContext, R.layout.layout_order_detail_times_layout, null)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // 10 dp is converted with the screen density, so at density 3 the top margin is 30 px.
        params.topMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10F,
            resources.displayMetrics
        ).toInt()
        view.layoutParams = params
        view.findViewById<TextView>(R.id.mTvOrderDetailTimesTitle).text = title
        setText(view.findViewById(R.id.mTvOrderDetailTimesTime), time)
        binding.mLlOrderDetailTimesContainer.addView(view)
    }


    /**
     * A transport failure on the detail load shows the retry text. A failure on confirm or on
     * sending the failed booking's reason shows a toast.
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        // Request 2 has no branch, so a transport failure while sending the time leaves the shown
        // time unchanged.
        when (requestID) {
            0 -> {
                binding.mTvOrderDetailLoadFail.visibility = View.VISIBLE
                binding.mSvOrderDetailInfo.visibility = View.GONE
            }
            1, 3 -> {
                toast("提交失败，请稍后重试……")
            }
        }

    }


    companion object {
        /**
         * Argument key for the order id that initView reads before each detail load.
         */
        val ORDER_BEAN_FLAG = "order_bean_flag"
    }

    // Schedules a reminder one hour before the given time
    private fun alarm(alarmName: String, l: Long) {
        // The reminder uses the RTC clock type, which follows wall-clock time and does not wake a
        // sleeping device. It fires 3,600,000 ms early, so a visit picked for 15:00 triggers at
        // 14:00. If that moment has already passed, AlarmManager delivers it right away.
        val alarmManager = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(mContext, AlamrReceiver::class.java)
        intent.action = alarmName
        // The request code is the order id's hash, and a null id hashes to 0. Scheduling again for
        // the same order, with the same action, matches the same PendingIntent, so the new alarm
        // replaces the earlier one.
        alarmManager.set(
            AlarmManager.RTC, l - 60 * 60 * 1000,
            PendingIntent.getBroadcast(mContext, orderBean?.qorder_id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
        )
    }


    private fun getTime(date: Date): String {
        // Formats to the minute, using the default locale and time zone. For example, five past
        // two in the afternoon ends in "14:05". This is the exact string sent in request 2 and
        // then displayed.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return format.format(date)
    }


}
