/*
 * One picture to show, given as either a drawable resource id or a URI path.
 */
package com.android.ql.lf.carapponlymaster.data

data class ImageBean(var resId: Int?, var uriPath: String?)
