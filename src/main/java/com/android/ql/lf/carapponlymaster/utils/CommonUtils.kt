package com.android.ql.lf.carapponlymaster.utils

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment

/* The same helpers as in ExtensionUtils.kt, called with the receiver as first argument. */

fun toast(fragment: Fragment, message: String) = fragment.toast(message)

/**
 * Each wrapper forwards unchanged; the behaviour lives in the extension.
 */
fun isEmpty(editText: EditText) = editText.isEmpty()

fun isPhone(editText: EditText) = editText.isPhone()

fun showSnackBar(view: View, message: String) = view.showSnackBar(message)
