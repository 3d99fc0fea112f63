/*
 * Pairs a result code string with an untyped payload object.
 */
package com.android.ql.lf.carapponlymaster.data;

public class BaseNetResult {

    public String code;
    public Object obj;

    public BaseNetResult(String code, Object obj) {
        this.code = code;
        this.obj = obj;
    }
}
