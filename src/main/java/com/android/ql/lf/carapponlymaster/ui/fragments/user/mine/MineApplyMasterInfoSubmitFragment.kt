/*
 * Collects a service-provider application with two ID card photos, a name, a phone number, a
 * picked region and a detailed address, then submits it. initView wires three flows. The adapter
 * header opens an image picker, and its results come back through onActivityResult into
 * idCardImageList. Tapping the address field opens SelectAddressActivity, and the choice arrives
 * over RxBus into selectAddress. The submit button validates the form and calls uploadImage, which
 * uploads the photos first and then posts the form as request 3. On success it updates UserInfo,
 * posts an RxBus event, sets a preference flag and closes.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.EventIsMasterAndMoneyBean
import com.android.ql.lf.carapponlymaster.data.ImageBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentMineApplyMasterInfoSubmitLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.activities.SelectAddressActivity
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseImageUploadFragment
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.RxBus
import com.android.ql.lf.carapponlymaster.utils.getTextString
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import rx.Subscription

class MineApplyMasterInfoSubmitFragment : BaseImageUploadFragment() {

    private var selectAddress: String? = null
    /**
     * Set to 1 just before the picker opens; onActivityResult keeps picked paths only while it is
     * 1, and nothing in this class sets it back.
     */
    private var currentImageFlag = 0

    private val binding by viewBinding(FragmentMineApplyMasterInfoSubmitLayoutBinding::bind)

    private val idCardImageList by lazy {
        arrayListOf<ImageBean>()
    }

    private val idCardImagesAdapter by lazy {
        ImageAdapter(R.layout.adapter_apply_master_info_image_item_layout, idCardImageList)
    }

    /**
     * Subscribes when the fragment is constructed, not in initView. Each address picked before
     * onDestroyView sets selectAddress and writes its name into the address field, and the submit
     * checks rely on selectAddress being non-null.
     */
    private val addressSubscription: Subscription = RxBus.getDefault()
        .toObservable(SelectAddressActivity.SelectAddressItemBean::class.java)
        .subscribe {
            selectAddress = it.name
            binding.mEtMasterInfoAddress.setText(selectAddress!!)
        }

    /**
     * Holds the results returned by the last photo upload; it is cleared before each refill so a
     * repeated submit doesn't append to earlier results.
     */
    private val formIdCardImagesList by lazy {
        arrayListOf<String>()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_apply_master_info_submit_layout
    }

    override fun initView(view: View) {
        val headerView = View.inflate(mContext, R.layout.layout_apply_master_add_image_layout, null)
        binding.mRvApplyMasterInfoIdCardImages.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.mRvApplyMasterInfoIdCardImages.adapter = idCardImagesAdapter

        // Header acts as the "add image" button; at most two ID card photos are allowed
        idCardImagesAdapter.addHeaderView(headerView, -1, LinearLayout.HORIZONTAL)
        idCardImagesAdapter.headerLayout.setOnClickListener {
            if (idCardImageList.size >= 2) {
                toast("最多只能上传两张")
                return@setOnClickListener
            }
            currentImageFlag = 1
            // The picker limit is two minus the current count: with one photo already chosen, 2 -
            // 1 = 1 more may be picked.
            openImageChoose(MimeType.ofImage(), 2 - idCardImageList.size)
        }

        binding.mEtMasterInfoAddress.setOnClickListener {
            startActivity(Intent(mContext, SelectAddressActivity::class.java))
            (mContext as FragmentContainerActivity).overridePendingTransition(R.anim.activity_open, 0)
        }

        // Checks run in this order and stop at the first failure with a single toast: exactly two
        // photos, a non-empty name, a non-empty and valid phone, a picked region, then a detailed
        // address. The introduce field is not checked, and the upload starts only when every check
        // passes.
        binding.mBtMasterInfoSubmit.setOnClickListener {
            if (idCardImageList.size != 2) {
                toast("请上传正反面身份证照片")
                return@setOnClickListener
            }
            if (binding.mEtMasterInfoStoreName.isEmpty()) {
                toast("请输入姓名")
                return@setOnClickListener
            }
            if (binding.mEtMasterInfoPhone.isEmpty()) {
                toast("请输入手机号")
                return@setOnClickListener
            }
            if (!binding.mEtMasterInfoPhone.isPhone()) {
                toast("请输入合法的手机号")
                return@setOnClickListener
            }
            if (selectAddress == null) {
                toast("请选择服务地址")
                return@setOnClickListener
            }
            if (binding.mEtMinePersonalServiceDetailAddress.isEmpty()) {
                toast("请输入详情的服务地址")
                return@setOnClickListener
            }
            uploadImage(idCardImageList)
        }

    }

    private fun uploadImage(tempList: ArrayList<ImageBean>) {
        // mapNotNull drops images without a uriPath. The form is posted from inside the upload
        // callback, so it is only sent once the upload results exist, and those results go out as
        // authentication_imgs.
        uploadImages(tempList.mapNotNull { it.uriPath }, "auth", 3) {
            formIdCardImagesList.clear()
            formIdCardImagesList.addAll(it)

            mPresent.getDataByPost(
                3, RequestParamsHelper.MEMBER_MODEL, RequestParamsHelper.ACT_APPLY,
                RequestParamsHelper.getApplyParam(
                    identity = "1",
                    name = binding.mEtMasterInfoStoreName.getTextString(),
                    authentication_imgs = formIdCardImagesList,
                    mobile = binding.mEtMasterInfoPhone.getTextString(),
                    address_pro = selectAddress!!,
                    address_ro = binding.mEtMinePersonalServiceDetailAddress.getTextString(),
                    got_goods_time = binding.mEtMasterInfoStoreIntroduce.getTextString()
                )
            )
        }
    }

    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        // Only the form post uses ID 3. A null result from checkResultCode is handled the same way
        // as a non-success code.
        if (requestID == 3) {
            val bResult = checkResultCode(result)
            if (bResult != null && bResult.code == SUCCESS_CODE) {
                toast("上传成功，等待后台审核")
                UserInfo.getInstance().memberAuthentication = "0"
                RxBus.getDefault().post(EventIsMasterAndMoneyBean.getInstance())
                PreferenceUtils.setPrefBoolean(mContext, "is_run_show_dialog", true)
                finish()
            } else {
                toast("资料保存失败，请重试")
            }
        }
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        if (requestID == 3) {
            progressDialog?.setMessage("正在上传信息……")
        }
    }

    /**
     * Shows the same failure toast for every request ID, not only for 3.
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        toast("资料保存失败，请检查网络后重试")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 0 with RESULT_OK is handled. Each returned path is wrapped in a new
        // ImageBean and appended, then the whole adapter is refreshed.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (currentImageFlag == 1) {
                val list = Matisse.obtainPathResult(data)
                list.forEach {
                    idCardImageList.add(ImageBean(null, it))
                }
                idCardImagesAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        // Unsubscribes before calling super so that the RxBus callback, which writes to binding,
        // is stopped before the view goes away.
        unsubscribe(addressSubscription)
        super.onDestroyView()
    }

    /**
     * Holds the same list instance as idCardImageList, so adding to that list and calling
     * notifyDataSetChanged is enough to show new photos. Glide loads each item from its uriPath.
     */
    class ImageAdapter(
        resId: Int,
        list: ArrayList<ImageBean>
    ) : BaseQuickAdapter<ImageBean, BaseViewHolder>(resId, list) {

        override fun convert(helper: BaseViewHolder?, item: ImageBean?) {
            val imageView = helper!!.getView<ImageView>(R.id.mIvApplyMasterImageInfoItem)
            Glide.with(mContext).load(item!!.uriPath).into(imageView)
        }
    }

}
