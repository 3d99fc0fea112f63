/*
 * Reads the image list and the start index from its arguments and builds one ImageView per page as
 * the pager asks for it. The index label follows each page change. startBrowserImage opens it
 * through FragmentContainerActivity with those arguments.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentBrowserImageLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.jetbrains.anko.bundleOf

/**
 * Pages through a list of images, one per page, starting at the tapped one, with "n/total" below.
 */
class BrowserImageFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentBrowserImageLayoutBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_browser_image_layout

    override fun initView(view: View) {
        // A missing list gives zero pages.
        val images = requireArguments().getStringArrayList(IMAGES_FLAG).orEmpty()
        binding.mHVPImageContainer.adapter = object : PagerAdapter() {
            override fun getCount() = images.size

            // instantiateItem returns the ImageView itself, so each page is its own key.
            override fun isViewFromObject(view: View, page: Any) = view === page

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).also {
                    // The view joins the container first so the pager can show it; the image then
                    // loads into it.
                    container.addView(it)
                    GlideManager.loadImage(container.context, images[position], it)
                }

            override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
                // Pages the pager drops are removed, so only pages near the current one hold
                // images.
                container.removeView(page as View)
            }
        }
        binding.mHVPImageContainer.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Example: position 2 of 5 images shows 3/5.
                binding.mTvBrowserImageIndex.text = "${position + 1}/${images.size}"
            }
        })
        val index = requireArguments().getInt(INDEX_FLAG)
        // Setting item 0 on a fresh pager changes nothing and fires no page-selected call, so the
        // label is also set directly below.
        binding.mHVPImageContainer.currentItem = index
        binding.mTvBrowserImageIndex.text = "${index + 1}/${images.size}"
    }

    companion object {
        private const val IMAGES_FLAG = "images"
        private const val INDEX_FLAG = "index"

        fun startBrowserImage(context: Context, images: ArrayList<String>, index: Int) {
            // The images and index travel in the extra bundle, under the keys initView reads back.
            FragmentContainerActivity.from(context)
                .setTitle("")
                .setClazz(BrowserImageFragment::class.java)
                .setExtraBundle(bundleOf(IMAGES_FLAG to images, INDEX_FLAG to index))
                .start()
        }
    }
}
