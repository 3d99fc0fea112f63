package com.android.ql.lf.carapponlymaster.data;

import java.util.List;

/**
 * A list reply: the rows under "result".
 */
public class BaseJsonData {

    /**
     * This field stays null if it is never filled. Rows are untyped until a screen maps them.
     */
    private List<Object> result;

    /**
     * The result may be null, so check it before iterating.
     */
    public List<Object> getResult() {
        return result;
    }
}
