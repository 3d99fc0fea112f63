/*
 * Holds a record of two String values, an id and a title, each with a plain getter and setter and
 * no other logic.
 */
package com.android.ql.lf.carapponlymaster.data;

public class PingTaiBean {

    private String ptgg_id;
    private String ptgg_title;

    public String getPtgg_id() {
        return ptgg_id;
    }

    public void setPtgg_id(String ptgg_id) {
        this.ptgg_id = ptgg_id;
    }

    public String getPtgg_title() {
        return ptgg_title;
    }

    public void setPtgg_title(String ptgg_title) {
        this.ptgg_title = ptgg_title;
    }
}
