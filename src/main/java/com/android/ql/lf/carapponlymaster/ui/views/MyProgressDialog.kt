/*
 * Shows a modal loading dialog with a transparent window background and a message line; back press
 * and outside taps cannot dismiss it.
 */
package com.android.ql.lf.carapponlymaster.ui.views

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.android.ql.lf.carapponlymaster.R

class MyProgressDialog(context: Context) : Dialog(context) {
    private val contentView = View.inflate(context, R.layout.dialog_my_progress_layout, null)
    var message = "正在加载……"

    constructor(context: Context, message: String) : this(context) {
        this.message = message
    }

    override fun show() {
        setContentView(contentView)
        // The message is written on every show, so assigning message between shows updates the
        // displayed text.
        contentView.findViewById<TextView>(R.id.mTvProgressDialogInfo).text = message
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        super.show()
    }
}
