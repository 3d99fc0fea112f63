/*
 * Mutable data holder for a home-page carousel item, bundling its own fields with fine-record text
 * and four per-state order counts. Every value, counts and times included, is stored as a String
 * or a list of Strings, so callers parse numbers or dates themselves. Each getter returns its
 * field directly and each setter stores the given reference, with no checks.
 */
package com.android.ql.lf.carapponlymaster.data;

import java.util.ArrayList;

/**
 * DataBean 首页轮播图BeanData
 */
public class HomeTopViewBean {
    private String lunbo_id;//轮播图id
    private String lunbo_content;//轮播图内容描述
    private String lunbo_isdiscount;//此轮播图是否有打折
    private String lunbo_ktype;//点击轮播图的行文标记
    /**
     * Holds a separate value from lunbo_ktype, though both carry the same description.
     */
    private String lunbo_sign;//点击轮播图的行文标记
    /**
     * Getter and setter share this list by reference, so changes made through one caller show up
     * in the others.
     */
    private ArrayList<String> picArr;//品牌布局图id
    private ArrayList<String> punishArr;//轮播图里面的热点标题
    private String lunbo_pic;//轮播图图片
    private String lunbo_sort;//轮播图排序
    private String lunbo_time;//轮播图发布时间
    private String lunbo_title;//轮播图标题（罚款记录标题）
    /**
     * Same two fields as MarqueeBean holds, under the same names.
     */
    private String punish_record_content;//轮播图里面的热点标题（罚款记录内容）
    private String punish_record_time;//轮播图里面的热点时间（罚款记录时间）
    /**
     * The four counts are Strings; a caller doing arithmetic must parse them and handle null when
     * unset.
     */
    private String appointmentCount;//预约中的个数
    private String signDoorCount;//已签到的个数
    private String grabCount;//抢单中的个数
    private String offerCount;//已报价的个数

    public String getLunbo_id() {
        return lunbo_id;
    }

    public void setLunbo_id(String lunbo_id) {
        this.lunbo_id = lunbo_id;
    }

    public String getLunbo_content() {
        return lunbo_content;
    }

    public void setLunbo_content(String lunbo_content) {
        this.lunbo_content = lunbo_content;
    }

    public String getLunbo_isdiscount() {
        return lunbo_isdiscount;
    }

    public void setLunbo_isdiscount(String lunbo_isdiscount) {
        this.lunbo_isdiscount = lunbo_isdiscount;
    }

    public String getLunbo_ktype() {
        return lunbo_ktype;
    }

    public void setLunbo_ktype(String lunbo_ktype) {
        this.lunbo_ktype = lunbo_ktype;
    }

    public String getLunbo_sign() {
        return lunbo_sign;
    }

    public void setLunbo_sign(String lunbo_sign) {
        this.lunbo_sign = lunbo_sign;
    }

    /**
     * Returns the stored list itself, not a copy, and null if never set.
     */
    public ArrayList<String> getPicArr() {
        return picArr;
    }

    /**
     * Keeps the caller's list object; later edits to it are visible here.
     */
    public void setPicArr(ArrayList<String> picArr) {
        this.picArr = picArr;
    }

    public ArrayList<String> getPunishArr() {
        return punishArr;
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public void setPunishArr(ArrayList<String> punishArr) {
        this.punishArr = punishArr;
    }

    public String getLunbo_pic() {
        return lunbo_pic;
    }

    public void setLunbo_pic(String lunbo_pic) {
        this.lunbo_pic = lunbo_pic;
    }

    public String getLunbo_sort() {
        return lunbo_sort;
    }

    public void setLunbo_sort(String lunbo_sort) {
        this.lunbo_sort = lunbo_sort;
    }

    /**
     * Returned unparsed, in whatever format it was set with.
     */
    public String getLunbo_time() {
        return lunbo_time;
    }

    public void setLunbo_time(String lunbo_time) {
        this.lunbo_time = lunbo_time;
    }

    public String getLunbo_title() {
        return lunbo_title;
    }

    public void setLunbo_title(String lunbo_title) {
        this.lunbo_title = lunbo_title;
    }

    public String getPunish_record_content() {
        return punish_record_content;
    }

    public void setPunish_record_content(String punish_record_content) {
        this.punish_record_content = punish_record_content;
    }

    public String getPunish_record_time() {
        return punish_record_time;
    }

    public void setPunish_record_time(String punish_record_time) {
        this.punish_record_time = punish_record_time;
    }

    /**
     * String form of the count; parse before comparing or summing.
     */
    public String getAppointmentCount() {
        return appointmentCount;
    }

    public void setAppointmentCount(String appointmentCount) {
        this.appointmentCount = appointmentCount;
    }

    public String getSignDoorCount() {
        return signDoorCount;
    }

    public void setSignDoorCount(String signDoorCount) {
        this.signDoorCount = signDoorCount;
    }

    public String getGrabCount() {
        return grabCount;
    }

    public void setGrabCount(String grabCount) {
        this.grabCount = grabCount;
    }

    public String getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(String offerCount) {
        this.offerCount = offerCount;
    }
}
