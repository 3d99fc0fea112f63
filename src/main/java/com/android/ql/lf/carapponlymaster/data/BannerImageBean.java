/*
 * Holder for one banner entry with an id, title and picture string, each null until set and never
 * checked, so a picture may be null or empty.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * One picture of the home banner.
 */
public class BannerImageBean {
    private String lunbo_id;
    private String lunbo_title;
    private String lunbo_pic;

    public String getLunbo_id() {
        return lunbo_id;
    }

    public void setLunbo_id(String lunbo_id) {
        this.lunbo_id = lunbo_id;
    }

    public String getLunbo_title() {
        return lunbo_title;
    }

    public void setLunbo_title(String lunbo_title) {
        this.lunbo_title = lunbo_title;
    }

    public String getLunbo_pic() {
        return lunbo_pic;
    }

    public void setLunbo_pic(String lunbo_pic) {
        this.lunbo_pic = lunbo_pic;
    }
}
