/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.ql.lf.carapponlymaster.component;

public class MyGlideApp {

}
