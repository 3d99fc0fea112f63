/*
 * Stand-in for Anko's support-fragment toast (org.jetbrains.anko.support.v4), which no registry
 * here serves: a short toast from an androidx Fragment.
 */
package org.jetbrains.anko.support.v4

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.toast(message: CharSequence) {
    Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
}
