/*
 * Shows one quote order to a quoting worker: a header built from the order's fields sits above a
 * list of its offers, and the worker can submit an offer or grab the order. Each request carries
 * an ID that onRequestStart, onRequestSuccess and onRequestFail all switch on: 0 loads the detail,
 * 2 submits an offer, and 1 grabs the order. Each successful load stores offerBean, refills the
 * header and rebinds its buttons, and the grab request and the alarm both read offerBean. The
 * header binding lives from initView until onDestroyView, and a successful grab schedules a
 * broadcast alarm.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.application.CarApplication
import com.android.ql.lf.carapponlymaster.data.OfferBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentBaojiaOfferLayoutBinding
import com.android.ql.lf.carapponlymaster.databinding.FragmentOrderDetailForBaojiaLayoutBinding
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.adapter.OfferListAdapter
import com.android.ql.lf.carapponlymaster.ui.dialog.OfferDialog
import com.android.ql.lf.carapponlymaster.ui.dialog.QiangDanDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.BrowserImageFragment
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_BJORDER_DETAIL
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_BJORDER_SUBMIT
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ACT_ORDER_RECEIVING
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper.Companion.ORDER_MODEL
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson

import java.text.SimpleDateFormat

import org.json.JSONObject

/**
 * Function:报价商工作页面--报价界面
 */
class OrderDetailForBJsWorkFragment : BaseRecyclerViewFragment<OfferBean>() {
    /**
     * Bound to the fragment's own root view, which holds the list and the load-failure text.
     */
    private val binding by viewBinding(FragmentBaojiaOfferLayoutBinding::bind)
    /**
     * The header is inflated separately from the root layout, so it needs its own binding that is
     * nulled in onDestroyView.
     */
    private var _headerBinding: FragmentOrderDetailForBaojiaLayoutBinding? = null
    /**
     * Throws IllegalStateException if read before initView has inflated the header or after
     * onDestroyView has cleared it.
     */
    private val headerBinding: FragmentOrderDetailForBaojiaLayoutBinding get() = checkNotNull(_headerBinding)

    /**
     * Null until request 0 succeeds, then replaced on every successful load; the grab request and
     * alarm read its qorder_id.
     */
    private var offerBean: OfferBean? = null
    /**
     * Holds the touch listener currently attached to the photo grid, so a reload can detach it
     * before adding a new one.
     */
    private var photoClick: OnItemClickListener? = null

    /**
     * The adapter shows mArrayList, which processList fills from each detail response.
     */
    override fun createAdapter(): BaseQuickAdapter<OfferBean, BaseViewHolder> {
        return OfferListAdapter(R.layout.adapter_order_list_for_bj_offer_layout, mArrayList);
    }

    override fun getLayoutId(): Int = R.layout.fragment_baojia_offer_layout

    /**
     * Inflates the header before topView is read by addHeaderView, then fires request 0 for the
     * first page.
     */
    override fun initView(view: View) {
        _headerBinding = FragmentOrderDetailForBaojiaLayoutBinding.inflate(layoutInflater)
        super.initView(view)
        mBaseAdapter.apply {
            addHeaderView(topView)
            // Keeps the header visible even when the offer list is empty.
            setHeaderAndEmpty(true)
        }

        // Retry after a failed load: swaps the failure text back for the list and reissues request
        // 0. The argument lookup throws if the fragment was opened without ARTICLE_BAOJIAS_FLAG.
        binding.mTvOrderBJDetailLoadFail.setOnClickListener {
            binding.mTvOrderBJDetailLoadFail.visibility = View.GONE
            binding.idSrlBaseRecyclerView.visibility = View.VISIBLE
            mPresent.getDataByPost(0, ORDER_MODEL, ACT_BJORDER_DETAIL,
                RequestParamsHelper.getBJOrderDetailParam(arguments?.getString(ARTICLE_BAOJIAS_FLAG)!!, currentPage))
        }
        mPresent.getDataByPost(0, ORDER_MODEL, ACT_BJORDER_DETAIL,
            RequestParamsHelper.getBJOrderDetailParam(arguments?.getString(ARTICLE_BAOJIAS_FLAG)!!, currentPage))
    }

    private val topView: FrameLayout get() = headerBinding.root

    /**
     * A login reruns the refresh path through onPostRefresh.
     */
    override fun onLoginSuccess(userInfo: UserInfo) = onPostRefresh()

    private fun onLogoutSuccess() = super.onRefresh()

    /**
     * The base refresh runs first, then the detail is requested again for currentPage.
     */
    override fun onRefresh() {
        super.onRefresh()
        mPresent.getDataByPost(0, ORDER_MODEL, ACT_BJORDER_DETAIL,
            RequestParamsHelper.getBJOrderDetailParam(arguments?.getString(ARTICLE_BAOJIAS_FLAG)!!, currentPage))
    }


    /**
     * Paging is closed at once, so only the first page of offers is ever shown.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        mBaseAdapter.loadMoreEnd()
    }


    /**
     * Only the two submit actions show a progress dialog; the detail load (ID 0) shows none.
     */
    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        when (requestID) {
            2 -> {
                getFastProgressDialog("正在提交……")
            }
            1 -> {
                getFastProgressDialog("正在提交……")
            }
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        when (requestID) {
            0 -> {
                // A null check result drops the response and leaves the header unchanged.
                checkResultCode(result)?.let { check ->
                    if (check.code == SUCCESS_CODE) {
                        // The offer list comes from the whole response, while the header's order
                        // data comes from the "arr" object inside check.obj.
                        processList(result as String, OfferBean::class.java)
                        offerBean = Gson().fromJson((check.obj as JSONObject).optJSONObject("arr").toString(),
                            OfferBean::class.java)
                        headerBinding.mTvOrderDetailForBaoJiaChanPin.text = offerBean?.qorder_project
                        headerBinding.mTvOrderDetailForBJAddress.text = offerBean?.qorder_address + offerBean?.qorder_d
                        headerBinding.mTvOrderDetailForHavingWorkYKJ.text = "￥" + offerBean?.qorder_price
                        // Each product entry becomes one line, e.g. key "Wash&&30" with value 2
                        // gives "Wash ￥30  X2". When qorder_product is null, the shop text keeps
                        // its earlier value.
                        var text = ""
                        offerBean?.qorder_product?.let { productBean ->
                            for ((key, value) in productBean) {
                                val k = key.replace("\\u0008", "").replace("&&", " ￥")
                                text += "${k}  X${value}\n"
                            }
                            headerBinding.mTvOrderDetailForBJShop.text = text

                        }
                        headerBinding.mIvOrderBaoJiaInfoItemPhoto.apply {
                            val photoList = ArrayList<String>()
                            // Throws if qorder_product_pic is null. The local list is shared by
                            // the grid adapter and the click listener below.
                            photoList.addAll(offerBean?.qorder_product_pic!!)
                            // A single-column grid with horizontal scrolling turned off.
                            layoutManager = object : GridLayoutManager(mContext, 1) {
                                override fun canScrollHorizontally(): Boolean {
                                    return false
                                }
                            }
                            adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_order_info_item_photo_layout, photoList) {
                                override fun convert(helper: BaseViewHolder?, item: String?) {
                                    GlideManager.loadImage(mContext, item, helper?.getView(R.id.mIvOrderInfoItemPhoto))
                                }
                            }

                            // The listener of an earlier load goes, so a tap opens the browser once.
                            photoClick?.let { removeOnItemTouchListener(it) }
                            photoClick = object : OnItemClickListener() {
                                override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                                    // Opens the image browser on the whole photo list, starting at
                                    // the tapped index.
                                    BrowserImageFragment.startBrowserImage(this@OrderDetailForBJsWorkFragment.context!!, photoList, position)
                                }
                            }.also { addOnItemTouchListener(it) }
                        }
                        with(headerBinding) {
                            mBtOrderListForBJItem1.apply {
                                mTvOrderDetailForBJContent.text =
                                    Html.fromHtml("<font color='${ContextCompat.getColor(CarApplication.application, R.color.colorPrimary)}'>备注：</font>${offerBean?.qorder_content}")

                                // Throws if isOffered is null; an order already offered gets a
                                // disabled "已报价" button, otherwise an enabled "立即报价" one.
                                if (offerBean?.isOffered!!) {
                                    isEnabled = false
                                    text = "已报价"
                                } else {
                                    isEnabled = true
                                    text = "立即报价"
                                }
                            }
                            // setOnClickListener replaces the handler from any earlier load, so
                            // each tap opens one dialog.
                            mBtOrderListForBJItem1.setOnClickListener {
                                val offerDialog = OfferDialog(mContext)
                                offerDialog.show()
                                val oderOfferButton = offerDialog.findViewById<TextView>(R.id.oderOfferButton)
                                val oderOfferEdit = offerDialog.findViewById<TextView>(R.id.oderOfferEdit)
                                val oderOfferLeaveMessageEdit = offerDialog.findViewById<TextView>(R.id.oderOfferLeaveMessageEdit)

                                // The width is set after show(). It is 80% of the screen, e.g.
                                // 1080 px gives 864 px.
                                val dm = resources.displayMetrics
                                val params = offerDialog.window!!.attributes
                                params.width = (dm.widthPixels * 0.8).toInt()
                                offerDialog.window!!.attributes = params
                                oderOfferButton.setOnClickListener {
                                    // Sends request 2 with the amount and message typed in the
                                    // dialog, then closes the dialog at once without waiting for
                                    // the reply.
                                    mPresent.getDataByPost(2, ORDER_MODEL,
                                        ACT_BJORDER_SUBMIT, RequestParamsHelper.getBJOrdeSubmitParam(arguments?.getString(ARTICLE_BAOJIAS_FLAG)!!,
                                        oderOfferEdit.text.toString(), oderOfferLeaveMessageEdit.text.toString()))
                                    offerDialog.dismiss()
                                }
                                offerDialog.findViewById<ImageView>(R.id.mIvClose12).setOnClickListener {
                                    offerDialog.dismiss()
                                }
                            }
                            // Each tap builds a new grab dialog, highlights a key phrase in its
                            // tips text, and only sends request 1 once the worker confirms.
                            mBtOrderListForQDItem1.setOnClickListener {
                                //抢单
                                val qiangDanDialog = QiangDanDialog(mContext)
                                val tvPrivacyTips = qiangDanDialog.findViewById<TextView>(R.id.tv_privacy_tips)
                                val btn_qiangdan_exit = qiangDanDialog.findViewById<Button>(R.id.btn_qiangdan_exit)
                                val btn_qiangdan_enter = qiangDanDialog.findViewById<Button>(R.id.btn_qiangdan_enter)
                                qiangDanDialog.show()
                                var allText = resources.getString(R.string.diangdan_tips)
                                var keyText = resources.getString(R.string.qiangdan_tips_key1)

                                //关键字标为橙色
                                var s = allText.indexOf(keyText)
                                val builder = SpannableString(allText)
                                // The span covers exactly the key phrase, from s to s plus its
                                // length.
                                builder.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorOrange)), s, keyText.length + s, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                                tvPrivacyTips.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
                                tvPrivacyTips.movementMethod = LinkMovementMethod.getInstance()
                                tvPrivacyTips.text = builder
                                //设置弹出框大小
                                val dm = resources.displayMetrics
                                val params = qiangDanDialog.window!!.attributes
                                // Sized at 85% of the screen width, e.g. 1080 px gives 918 px.
                                params.width = (dm.widthPixels * 0.85).toInt()
                                qiangDanDialog.window!!.attributes = params

                                btn_qiangdan_exit.setOnClickListener {
                                    qiangDanDialog.dismiss()
                                }
                                btn_qiangdan_enter.setOnClickListener {
                                    //抢单
                                    mPresent.getDataByPost(1, ORDER_MODEL,
                                        ACT_ORDER_RECEIVING, RequestParamsHelper.getOrderReceivingParam(offerBean!!.qorder_id!!))
                                    qiangDanDialog.dismiss()
                                }

                            }

                        }

                    }
                }
            }
            2 -> {
                // On success the offer button is disabled so the same order cannot be quoted twice
                // from this screen.
                val check = checkResultCode(result)
                if (check != null && check.code == SUCCESS_CODE) {
                    Toast.makeText(requireActivity(), "报价成功，请稍后...", Toast.LENGTH_SHORT).show()
                    headerBinding.mBtOrderListForBJItem1.apply {
                        isEnabled = false
                        text = "已报价"
                    }
                } else {
                    // On failure the message is read from check.obj; a reply that cannot be read
                    // has none, and the submit is reported as failed.
                    val msgSt = (check?.obj as JSONObject?)?.optString("msg") ?: "提交失败，请稍后重试……"
                    Toast.makeText(requireActivity(), msgSt, Toast.LENGTH_LONG).show()
                }
            }
            // A null check result or a non-success code leaves the screen unchanged without a
            // message.
            1 -> {
                checkResultCode(result)?.let { check ->
                    if (check.code == SUCCESS_CODE) {
                        Toast.makeText(requireActivity(), "抢单成功，请稍后...", Toast.LENGTH_SHORT).show()


                        // The pattern uses the default locale and time zone. A qorder_paidan_time
                        // in any other shape throws ParseException.
                        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        val dt = sdf.parse((check.obj as JSONObject)
                            .optJSONObject("result")
                            .getString("qorder_paidan_time")).time
                        // The minutes come from setting_appointment_time, which must parse as an
                        // Int, e.g. "30" schedules the alarm 30 minutes after dt.
                        alarm("GrabOrders", (check.obj as JSONObject)
                            .optJSONObject("result")
                            .getString("setting_appointment_time").toInt(),
                            dt)
                        // After a grab both buttons are disabled, so neither offering nor grabbing
                        // can be repeated until a reload rebinds them.
                        headerBinding.mBtOrderListForQDItem1.apply {
                            isEnabled = false
                            text = "已抢单"
                        }
                        headerBinding.mBtOrderListForBJItem1.isEnabled = false
                    }
                }
            }
        }

    }

    /**
     * A failed detail load hides the list and shows the tappable failure text that drives the
     * retry; the submit failures only show a toast.
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        when (requestID) {
            0 -> {
                binding.mTvOrderBJDetailLoadFail.visibility = View.VISIBLE
                binding.idSrlBaseRecyclerView.visibility = View.GONE
            }
            2 -> {
                Toast.makeText(requireActivity(), "提交失败，请稍后重试……", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                Toast.makeText(requireActivity(), "提交失败，请稍后重试……", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Fires the broadcast at l plus minNumber minutes, e.g. l = dt and minNumber = 30 adds
     * 1,800,000 ms. The multiplication is Int arithmetic, so minNumber must stay below about
     * 35,791 to avoid wrapping.
     */
    private fun alarm(alarmName: String, minNumber: Int, l: Long) {
        var alarmManager = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        var i = Intent(mContext, AlamrReceiver::class.java)
        // The action carries alarmName, so the receiver can tell which alarm it is handling.
        i.action = alarmName
        // The order id as request code gives each order its own PendingIntent, so grabbing another
        // order adds its alarm instead of replacing this one.
        var sender = PendingIntent.getBroadcast(mContext, offerBean?.qorder_id.hashCode(), i, PendingIntent.FLAG_IMMUTABLE)
        // RTC counts against wall-clock time and does not wake a sleeping device; the alarm is
        // delivered when it next wakes.
        alarmManager.set(AlarmManager.RTC, l + minNumber * 60 * 1000, sender)//在 l 之后 minNumber 分钟触发
    }


    companion object {
        /**
         * The argument key whose value names the order in the detail and offer-submit requests.
         */
        val ARTICLE_BAOJIAS_FLAG = "article_baojias_flag"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the header binding releases its views, and any later headerBinding read throws.
        _headerBinding = null
    }

}
