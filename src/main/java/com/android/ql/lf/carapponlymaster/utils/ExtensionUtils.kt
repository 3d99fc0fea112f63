/*
 * Kotlin helpers for fragments, edit texts, views and contexts: short toasts and snackbars,
 * trimmed input text with an emptiness check and a mobile-number check, opening the dialler,
 * reading the screen size, and hiding the soft keyboard. The three toast helpers chain down to the
 * top-level one. Each passes its context or message on.
 */
package com.android.ql.lf.carapponlymaster.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

fun toast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(message: String) {
    toast(requireContext(), message)
}

fun String.toast(fragment: Fragment) {
    fragment.toast(this)
}

/**
 * The text is trimmed, so input made only of spaces counts as empty in isEmpty and fails isPhone.
 */
fun EditText.getTextString(): String = text.toString().trim()

fun EditText.isEmpty(): Boolean = getTextString().isEmpty()

/**
 * A mainland mobile number: 11 digits starting with 13 to 19.
 */
fun EditText.isPhone(): Boolean = getTextString().matches(Regex("1[3-9]\\d{9}"))

fun View.showSnackBar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}

/**
 * Opens the dialler with this number.
 */
fun Fragment.startPhone(phone: String?) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

/**
 * Width and height of the screen in px.
 */
fun Context.getScreenSize(): Pair<Int, Int> = resources.displayMetrics.run { Pair(widthPixels, heightPixels) }

/**
 * The token is the window token of the view that holds focus. Flag 0 hides the keyboard however it
 * was opened.
 */
fun Context.hiddenKeyBoard(token: IBinder) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
}
