/*
 * Process-wide holder for a refresh flag and an untyped payload; reading any before it is assigned
 * throws.
 */
package com.android.ql.lf.carapponlymaster.data

object RefreshData {

    var isRefresh: Boolean = false
        set(value) {
            field = value
        }

    lateinit var any: Any
}
