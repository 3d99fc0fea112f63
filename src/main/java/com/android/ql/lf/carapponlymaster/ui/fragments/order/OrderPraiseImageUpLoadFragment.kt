/*
 * Lets the user pick up to twenty images for an order's praise, then uploads them and posts the
 * result against the order. mArrayList backs the grid adapter and always ends with an add-button
 * entry that has a resId and no uriPath, and picked images are inserted ahead of it. Tapping that
 * entry checks camera and storage permissions, then opens the Matisse picker with request code 0,
 * and onActivityResult adds what it returns to the list. The upload menu item sends the picked
 * paths through uploadImages, whose callback posts them with the order's oid and sn, and
 * onRequestSuccess or onRequestFail then reports the outcome.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.ImageBean
import com.android.ql.lf.carapponlymaster.databinding.FragmentPraiseOrderImageUploadLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderImageUpLoadAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseImageUploadFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import pub.devrel.easypermissions.EasyPermissions

//订单好评上传图片的界面
class OrderPraiseImageUpLoadFragment : BaseImageUploadFragment() {
    private val binding by viewBinding(FragmentPraiseOrderImageUploadLayoutBinding::bind)

    //相机与读取读写缓存权限 请求码
    private val WRITE_AND_CAMERA = 1

    //相机权限与读写缓存权限
    private val REQUEST_PERMISSIONS =
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

    override fun getLayoutId(): Int = R.layout.fragment_praise_order_image_upload_layout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without this the upload menu from onCreateOptionsMenu is not shown and
        // onOptionsItemSelected is not called.
        setHasOptionsMenu(true)
    }

    private val mArrayList = arrayListOf<ImageBean>()

    private val mBaseAdapter: BaseQuickAdapter<ImageBean, BaseViewHolder> by lazy {
        OrderImageUpLoadAdapter(
            R.layout.adapter_order_image_up_load_item_layout,
            mArrayList
        )
    }

    override fun initView(view: View) {
        // The add-button entry goes in first and stays last, because picked images are only ever
        // inserted at index 0.
        mArrayList.add(ImageBean(R.drawable.img_icon_add_photo, null))
        binding.mRecyclerView.adapter = mBaseAdapter
        binding.mRecyclerView.layoutManager = GridLayoutManager(mContext, 2)
        binding.mRecyclerView.addOnItemTouchListener(object : OnItemClickListener() {
            // itemCount minus one is the number of picked images, so once 20 are picked any tap,
            // on any item, only shows the limit toast.
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // 最后一项是添加按钮，不计入已选图片数
                if (mBaseAdapter.itemCount - 1 >= MAX_SELECT_IMAGES) {
                    toast(
                        this@OrderPraiseImageUpLoadFragment,
                        "最多只能选择${MAX_SELECT_IMAGES}张图片"
                    )
                    return
                }
                val item = mBaseAdapter.getItem(position)
                // Only an entry with a resId, which is the add button, opens the picker; taps on
                // picked images do nothing here.
                if (item != null && item.resId != null) {
                    //判断相机权限
                    if (!hasPermissions()) {
                        // This tap only asks for permissions and does not open the picker, so the
                        // user has to tap again after granting them.
                        requestPermission()
                    } else {
                        // The remaining allowance is passed on: with 5 picked, itemCount is 6 and
                        // maxSelectable is 20 - 5 = 15. Request code 0 is what onActivityResult
                        // checks for.
                        Matisse.from(this@OrderPraiseImageUpLoadFragment)
                            .choose(MimeType.ofImage())
                            .imageEngine(GlideEngine())
                            .capture(true)
                            .maxSelectable(MAX_SELECT_IMAGES - (mBaseAdapter.itemCount - 1))
                            .captureStrategy(CaptureStrategy(true, "com.android.ql.lf.carapponlymaster.fileProvider"))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .theme(R.style.my_matisse_style)
                            .forResult(0);
                    }
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.upload_image_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A list of size 1 holds only the add button, so the tap returns without uploading and
        // without a message.
        if (item.itemId == R.id.upload) {
            //上传图片
            if (mArrayList.size == 1) {
                return true
            }
            val oid = arguments?.getString("oid") ?: ""
            if (oid.isBlank()) {
                toast(this, "订单信息缺失，请返回重试")
                return true
            }

            // Only picked images carry a uriPath, so the add-button entry is left out of the
            // upload.
            val array = arrayListOf<String>().also { array ->
                mArrayList.forEach {
                    if (it.uriPath != null)
                        array.add(it.uriPath!!)
                }
            }
            // The callback's value is passed to getQiniuOrderPicturesParam with the oid and the
            // sn, which falls back to an empty string, and the post uses request id 0.
            uploadImages(array, "worked", 0) {
                mPresent.getDataByPost(
                    0, RequestParamsHelper.ORDER_MODEL, RequestParamsHelper.ACT_PRAISE_PLAY_PIC_NEW,
                    RequestParamsHelper.getQiniuOrderPicturesParam(
                        oid, it, arguments?.getString("sn") ?: ""
                    )
                )
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val list = Matisse.obtainPathResult(data)
                    list.forEach {
                        // Each path goes to index 0, which keeps the add button last but reverses
                        // the batch: picking a then b gives b, a, add.
                        mArrayList.add(0, ImageBean(null, it))
                    }
                    mBaseAdapter.notifyDataSetChanged()
                }
                else -> {
                }
            }
        }
    }

    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        // Only a result whose code equals SUCCESS_CODE closes the screen; anything else, including
        // a null from checkResultCode, shows the failure toast.
        val r = checkResultCode(result)
        if (r != null && r.code == SUCCESS_CODE) {
            toast(this, "上传成功")
            finish()
        } else {
            toast(this, "上传失败")
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        toast(this, "上传失败")
    }

    companion object {
        /**
         * Counts picked images only, not the add-button entry.
         */
        val MAX_SELECT_IMAGES = 20
    }

    /**
     * 请求相机与读写缓存权限
     */
    private fun requestPermission() {
        //OPEN THE DIALOG
        EasyPermissions.requestPermissions(this, "添加订单图片需要访问照片；拍摄订单图片需要使用相机。拒绝后仍可浏览页面。", WRITE_AND_CAMERA, *REQUEST_PERMISSIONS)
    }

    /**
     * 检查是否有权限
     */
    private fun hasPermissions(): Boolean = EasyPermissions.hasPermissions(requireContext(), *REQUEST_PERMISSIONS)
}
