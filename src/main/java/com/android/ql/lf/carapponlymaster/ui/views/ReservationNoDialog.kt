/*
 * Shows a dialog with a text field. Its submit button passes the entered text and the button to an
 * optional Onclick listener, then dismisses. The close icon, back press or an outside tap also
 * close it, without calling the listener.
 */
package com.android.ql.lf.carapponlymaster.ui.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.DialogReservationFailureBinding

/**
 * 预约单填写说明弹框
 */
class ReservationNoDialog(context: Context) :
    Dialog(context, R.style.ReservationNoDialog) {

    private lateinit var binding: DialogReservationFailureBinding

    var mOnclick: Onclick? = null

    fun setOnclick(mOnclick: Onclick) {
        this.mOnclick = mOnclick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogReservationFailureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)


        with(binding) {
            mBtOrderListForWaitingWorkComplete.setOnClickListener {
                // With no listener set, the entered text is discarded and the dialog still
                // dismisses.
                mOnclick?.run {
                    click(
                        mEtReservationMsg.text.toString(),
                        binding.mBtOrderListForWaitingWorkComplete
                    )
                }
                dismiss()
            }
            mIvClose.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * A fun interface, so callers can pass a lambda that receives the entered text and the tapped
     * view.
     */
    fun interface Onclick {

        fun click(msg: String, view: View)
    }

}
