/*
 * Shows one order's detail as a list header above a list of offers, and lets the user grab the
 * order. initView inflates the header, attaches it to the adapter and posts request 0 for the
 * detail, keyed by the string argument under ARTICLE_QIANGDANS_FLAG. onRefresh and the load-fail
 * retry post the same request. A successful reply fills both the offer list and the header and
 * wires the grab button, whose confirm dialog posts request 1. Success of request 1 schedules a
 * reminder alarm and disables the button, and header access is valid only between initView and
 * onDestroyView.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.application.CarApplication
import com.android.ql.lf.carapponlymaster.data.OfferBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentBaojiaOfferLayoutBinding
import com.android.ql.lf.carapponlymaster.databinding.FragmentOrderDetailForQiangdangLayoutBinding
import com.android.ql.lf.carapponlymaster.receiver.AlamrReceiver
import com.android.ql.lf.carapponlymaster.ui.adapter.OfferListAdapter
import com.android.ql.lf.carapponlymaster.ui.dialog.QiangDanDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.BrowserImageFragment
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson

import java.text.SimpleDateFormat

import org.jetbrains.anko.support.v4.toast
import org.json.JSONObject

class OrderDetailForQDsWorkFragment : BaseRecyclerViewFragment<OfferBean>() {

    companion object {
        /**
         * Argument key whose string value goes to getBJOrderDetailParam in every detail request;
         * the !! on each read means the fragment must be created with this argument set.
         */
        val ARTICLE_QIANGDANS_FLAG = "article_qiangdans_flag"
    }

    private val binding: FragmentBaojiaOfferLayoutBinding by viewBinding { FragmentBaojiaOfferLayoutBinding.bind(it) }

    /**
     * Header is inflated separately from the fragment layout; the getter below throws
     * IllegalStateException, through error(), whenever this is null.
     */
    private var _headerBinding: FragmentOrderDetailForQiangdangLayoutBinding? = null
    private val headerBinding get() = _headerBinding ?: error("Required value was null.")
    private val topView get() = headerBinding.root

    override fun createAdapter(): BaseQuickAdapter<OfferBean, BaseViewHolder> {

        // Offer rows are bound by OfferListAdapter from mArrayList, the base class's list.
        return OfferListAdapter(R.layout.adapter_order_list_for_bj_offer_layout, mArrayList)
    }

    /**
     * Order parsed from the arr object of the latest detail reply; the grab request and the
     * alarm's request code read its qorder_id, and it stays null until the first successful load.
     */
    private var offerBean: OfferBean? = null
    /**
     * Photo grid tap listener from the latest load, kept so that a reload can detach it.
     */
    private var photoClick: OnItemClickListener? = null

    override fun initView(view: View) {

        // The header binding is set here, before topView is first used below, and released in
        // onDestroyView.
        _headerBinding = FragmentOrderDetailForQiangdangLayoutBinding.inflate(layoutInflater)
        super.initView(view)
        mBaseAdapter.addHeaderView(topView)
        // Keeps the header shown when the list is empty, so the order detail still appears with no
        // offers.
        mBaseAdapter.setHeaderAndEmpty(true)
        // Retry for a failed detail load: undoes the view swap made in onRequestFail for request
        // 0, then posts the same request again.
        binding.mTvOrderBJDetailLoadFail.setOnClickListener {
            binding.mTvOrderBJDetailLoadFail.visibility = View.GONE
            binding.idSrlBaseRecyclerView.visibility = View.VISIBLE
            mPresent.getDataByPost(
                0,
                RequestParamsHelper.ORDER_MODEL,
                RequestParamsHelper.ACT_BJORDER_DETAIL,
                RequestParamsHelper.getBJOrderDetailParam(
                    arguments?.getString(
                        ARTICLE_QIANGDANS_FLAG
                    )!!, currentPage
                )
            )
        }
        // Request id 0 is the detail load; onRequestSuccess and onRequestFail branch on this id.
        mPresent.getDataByPost(
            0,
            RequestParamsHelper.ORDER_MODEL,
            RequestParamsHelper.ACT_BJORDER_DETAIL,
            RequestParamsHelper.getBJOrderDetailParam(
                arguments?.getString(
                    ARTICLE_QIANGDANS_FLAG
                )!!, currentPage
            )
        )
    }

    override fun onLoginSuccess(userInfo: UserInfo?) {
        onPostRefresh()
    }

    private fun onLogoutSuccess() {
        super.onRefresh()
    }

    /**
     * 获取接口数据
     */
    override fun onRefresh() {
        // Pull-to-refresh reposts the detail request with the current page; its reply rebuilds the
        // header as well as the list.
        super.onRefresh()
        mPresent.getDataByPost(
            0,
            RequestParamsHelper.ORDER_MODEL,
            RequestParamsHelper.ACT_BJORDER_DETAIL,
            RequestParamsHelper.getBJOrderDetailParam(
                arguments?.getString(
                    ARTICLE_QIANGDANS_FLAG
                )!!, currentPage
            )
        )
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Load-more ends at once without a request, so no further page is fetched here.
        mBaseAdapter.loadMoreEnd()
    }

    override fun getLayoutId() = R.layout.fragment_baojia_offer_layout

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        when (requestID) {
            // Ids 1 and 2 show a submit progress dialog; id 0 shows none from this method.
            1 -> getFastProgressDialog("正在提交……")
            2 -> getFastProgressDialog("正在提交……")
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        when (requestID) {
            0 -> {
                checkResultCode(result)?.apply {
                    if (code == SUCCESS_CODE) {
                        // The same raw reply is read twice: processList for the offer rows, and
                        // the arr object below for the order shown in the header.
                        processList(result as String, OfferBean::class.java)

                        offerBean = Gson().fromJson<OfferBean>(
                            (obj as JSONObject).optJSONObject("arr").toString(),
                            OfferBean::class.java
                        )

                        headerBinding.mTvOrderDetailForBaoJiaChanPin.text = offerBean?.qorder_project
                        headerBinding.mTvOrderDetailForBJAddress.text =
                            "${offerBean?.qorder_address}${offerBean?.qorder_d}"
                        headerBinding.mTvOrderDetailForHavingWorkYKJ.text =
                            "￥${offerBean?.qorder_price}"
                        var shoping = ""
                        if (offerBean?.qorder_product != null) {
                            offerBean?.qorder_product?.apply {
                                val set: Set<Map.Entry<String, String>> = entries
                                for (entry in set) {
                                    shoping += entry.key.replace("\\u0008", "")
                                        .replace("&&", " ￥") + "  X" + entry.value + "\n"
                                }
                                headerBinding.mTvOrderDetailForBJShop.text = shoping
                            }
                        }
                        headerBinding.mIvOrderBaoJiaInfoItemPhoto.apply {
                            val photoList = ArrayList<String>().apply {
                                // Copied into a fresh list that both the adapter and the click
                                // listener capture, so a tapped position indexes the same photos
                                // that are shown. offerBean and its qorder_product_pic must be
                                // non-null here.
                                addAll(offerBean!!.qorder_product_pic)
                            }
                            layoutManager =
                                object : GridLayoutManager(mContext, 1) {
                                    override fun canScrollHorizontally() = false
                                }
                            adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                                R.layout.adapter_order_info_item_photo_layout, photoList
                            ) {
                                override fun convert(helper: BaseViewHolder?, item: String?) {
                                    GlideManager.loadImage(
                                        mContext, item,
                                        helper?.getView(R.id.mIvOrderInfoItemPhoto)
                                    )
                                }
                            }

                            // The listener of an earlier load goes, so a tap opens the browser once.
                            photoClick?.let { removeOnItemTouchListener(it) }
                            // Opens the image browser at the tapped position; the fragment must be
                            // attached, as context!! throws otherwise.
                            photoClick = object : OnItemClickListener() {
                                override fun onSimpleItemClick(
                                    adapter: BaseQuickAdapter<*, *>?,
                                    view: View?,
                                    position: Int
                                ) {
                                    BrowserImageFragment.startBrowserImage(
                                        this@OrderDetailForQDsWorkFragment.context!!,
                                        photoList,
                                        position
                                    )
                                }
                            }.also { addOnItemTouchListener(it) }
                        }

                        // "备注：" in the primary colour, then the content.
                        headerBinding.mTvOrderDetailForBJContent.text =
                            Html.fromHtml(
                                "<font color='${
                                    ContextCompat.getColor(
                                        CarApplication.application,
                                        R.color.colorPrimary
                                    )
                                }'>备注：</font>" + offerBean?.qorder_content
                            )
                        // The grab button only opens a confirm dialog; nothing is sent until its
                        // enter button is pressed. Each detail reload replaces this listener.
                        headerBinding.mBtOrderListForQDItem2.setOnClickListener {

                            val dialog = QiangDanDialog(mContext)
                            val textViews = dialog.findViewById<TextView>(R.id.tv_privacy_tips)
                            val button1 = dialog.findViewById<Button>(R.id.btn_qiangdan_exit)
                            val button2 = dialog.findViewById<Button>(R.id.btn_qiangdan_enter)
                            dialog.show()


                            var text: String = resources.getString(R.string.diangdan_tips)
                            val formatKey = resources.getString(R.string.qiangdan_tips_key1)
                            // The tip key is coloured orange from its first occurrence to its end,
                            // e.g. a key found at index 10 with length 4 spans 10 to 14.
                            val startIndex = text.indexOf(formatKey)

                            val spannableString = SpannableString(text)
                            val colorSpan =
                                ForegroundColorSpan(resources.getColor(R.color.colorOrange))
                            val endIndex = startIndex + formatKey.length

                            spannableString.setSpan(
                                colorSpan,
                                startIndex,
                                endIndex,
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                            // LinkMovementMethod lets clickable spans in the tip respond to taps,
                            // and the transparent highlight hides the press highlight.
                            textViews.highlightColor = Color.TRANSPARENT
                            textViews.movementMethod = LinkMovementMethod.getInstance()
                            textViews.text = spannableString

                            var dm = resources.displayMetrics
                            //为获取屏幕宽、高
                            var p: WindowManager.LayoutParams = dialog.getWindow()!!.attributes
                            // Dialog width is 80% of the screen width, e.g. 1080 px gives 864 px.
                            p.width = (dm.widthPixels * 0.8).toInt()
                            dialog.getWindow()!!.attributes = p

                            button1.setOnClickListener {
                                dialog.dismiss()
                            }
                            button2.setOnClickListener {
                                // Request 1 grabs this order by its qorder_id; the dialog closes
                                // at once, before any reply arrives.
                                mPresent.getDataByPost(
                                    1,
                                    RequestParamsHelper.ORDER_MODEL,
                                    RequestParamsHelper.ACT_ORDER_RECEIVING,
                                    RequestParamsHelper.getOrderReceivingParam(offerBean!!.qorder_id)
                                )
                                dialog.dismiss()
                            }
                        }

                    }
                }
            }
            1 -> {

                checkResultCode(result)?.apply {
                    if (code == SUCCESS_CODE) {
                      // Dispatch time is parsed in the device's default time zone into epoch
                      // milliseconds; the alarm fires setting_appointment_time minutes after it.
                      val  time= SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                            (obj as JSONObject).optJSONObject("result").getString("qorder_paidan_time")
                        ).time
                        // Minutes come from setting_appointment_time as a decimal string, e.g. 30
                        // adds 30*60*1000 = 1,800,000 ms to the dispatch time.
                        alarm("GrabOrders",((obj as JSONObject).optJSONObject("result")
                            .getString("setting_appointment_time"))?.toInt()!!,time)
                        Toast.makeText(
                            activity,
                            "恭喜，抢单成功，祝您工作愉快",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        toast("抢单成功，请稍后...")
                        // Disabling and relabelling the button stops a second grab of the same
                        // order from this view.
                        headerBinding.mBtOrderListForQDItem2.apply {
                            isEnabled = false
                            text = "已抢单"

                        }

                    }
                }
            }
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        when (requestID) {
            0 -> {
                // A failed detail load hides the list and shows the retry view wired in initView;
                // failures of requests 1 and 2 only show a toast.
                binding.mTvOrderBJDetailLoadFail.visibility = View.VISIBLE
                binding.idSrlBaseRecyclerView.visibility = View.GONE
            }
            1 -> {

                toast("提交失败，请稍后重试……")
            }
            2 -> {

                toast("提交失败，请稍后重试……")
            }


        }
    }
    /**
     * Schedules a one-shot broadcast to AlamrReceiver, with action alarmName, at l plus minNumber
     * minutes in wall-clock milliseconds.
     */
    private fun alarm(alarmName: String, minNumber: Int,l:Long) {
        val am = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val i = Intent(mContext, AlamrReceiver::class.java)
        i.action=alarmName
        // The order id as request code gives each order its own PendingIntent, so grabbing another
        // order adds its alarm instead of replacing this one.
        val pi = PendingIntent.getBroadcast(mContext, offerBean?.qorder_id.hashCode(), i, PendingIntent.FLAG_IMMUTABLE)
        // RTC counts wall-clock time and does not wake a sleeping device, so delivery can wait
        // until the device wakes.
        am.set(AlarmManager.RTC,l+minNumber*60*1000,pi)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the header binding along with the view; any later headerBinding access throws.
        _headerBinding = null
    }
}
