/*
 * Stand-in for Anko Commons (org.jetbrains.anko:anko-commons), which no registry here serves:
 * the two members the app calls, bundleOf handing on to androidx core-ktx.
 */
package org.jetbrains.anko

import android.os.Bundle
import android.widget.TextView

fun bundleOf(vararg params: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*params)

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
