/*
 * Shows a confirmation dialog that back press and outside taps cannot close. Its title comes from
 * tlt when the dialog is created. The confirm button passes itself to an optional Onclick
 * listener, then the dialog dismisses.
 */
package com.android.ql.lf.carapponlymaster.ui.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.DialogGrabBinding

/*
    抢单弹框
 */
class DrabDialog(context: Context) :
    Dialog(context, R.style.PriceChangeDialog) {

    private lateinit var binding: DialogGrabBinding

    /**
     * Read only in onCreate, so setTlT changes the shown title only if called before the dialog is
     * first shown.
     */
    private var tlt: String = "确定抢单吗？"

    var mOnclick: Onclick? = null

    fun setOnclick(mOnclick: Onclick) {
        this.mOnclick = mOnclick
    }

    /**
     * 设置标题
     */
    fun setTlT(tlt: String) {
        this.tlt = tlt
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogGrabBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        with(binding) {
            mTvNo.setOnClickListener {
                dismiss()
            }
            mTvOk.setOnClickListener {
                // The listener runs before dismiss; with no listener set, the dialog simply
                // closes.
                mOnclick?.click(mTvOk)
                dismiss()
            }
            mTvTlt.text = tlt
        }
    }

    interface Onclick {

        fun click(view: View)
    }

}
