/*
 * Holder for an order row with string fields for ids, contacts, project, address, content, times
 * and price, a product map, two picture lists and two long countdown values; endTime is not
 * derived here and stays 0 until setEndTime runs.
 */
package com.android.ql.lf.carapponlymaster.data;

import java.util.List;
import java.util.Map;

/**
 * An order: a row of the grab and quote lists, or the detail of an order to book. endTime is the
 * local end of the countdown, in ms.
 */
public class OrderBean {
    private String qorder_id;
    private String qorder_sn;
    private String qorder_name;
    private String qorder_khname;
    /**
     * qorder_phone and technical_tel are separate strings, neither checked for format.
     */
    private String qorder_phone;
    private String technical_tel;
    private String qorder_project;
    private String qorder_address;
    private String qorder_content;
    /**
     * qorder_time and qorder_appointment_time are plain strings; comparing them needs the caller
     * to parse them.
     */
    private String qorder_time;
    private String qorder_appointment_time;
    private String qorder_price;
    /**
     * Product details as string keys to string values; the getter hands back this map itself.
     */
    private Map<String, String> qorder_product;
    /**
     * Kept apart from qorder_product_pic; both lists are stored and returned without copying.
     */
    private List<String> qorder_pic;
    private List<String> qorder_product_pic;
    /**
     * A primitive long, so a row without it reads as 0 rather than null; nothing in this class
     * links it to endTime.
     */
    private long qorder_remaining_time;
    /**
     * With endTime set to System.currentTimeMillis() + 90000, endTime minus the clock gives 90000
     * ms, a 90 s countdown; 0 means it was never set.
     */
    private long endTime;

    public String getQorder_id() {
        return qorder_id;
    }

    public void setQorder_id(String qorder_id) {
        this.qorder_id = qorder_id;
    }

    public String getQorder_sn() {
        return qorder_sn;
    }

    public void setQorder_sn(String qorder_sn) {
        this.qorder_sn = qorder_sn;
    }

    public String getQorder_name() {
        return qorder_name;
    }

    public void setQorder_name(String qorder_name) {
        this.qorder_name = qorder_name;
    }

    public String getQorder_khname() {
        return qorder_khname;
    }

    public void setQorder_khname(String qorder_khname) {
        this.qorder_khname = qorder_khname;
    }

    public String getQorder_phone() {
        return qorder_phone;
    }

    public void setQorder_phone(String qorder_phone) {
        this.qorder_phone = qorder_phone;
    }

    public String getTechnical_tel() {
        return technical_tel;
    }

    public void setTechnical_tel(String technical_tel) {
        this.technical_tel = technical_tel;
    }

    public String getQorder_project() {
        return qorder_project;
    }

    public void setQorder_project(String qorder_project) {
        this.qorder_project = qorder_project;
    }

    public String getQorder_address() {
        return qorder_address;
    }

    public void setQorder_address(String qorder_address) {
        this.qorder_address = qorder_address;
    }

    public String getQorder_content() {
        return qorder_content;
    }

    public void setQorder_content(String qorder_content) {
        this.qorder_content = qorder_content;
    }

    public String getQorder_time() {
        return qorder_time;
    }

    public void setQorder_time(String qorder_time) {
        this.qorder_time = qorder_time;
    }

    public String getQorder_appointment_time() {
        return qorder_appointment_time;
    }

    public void setQorder_appointment_time(String qorder_appointment_time) {
        this.qorder_appointment_time = qorder_appointment_time;
    }

    public String getQorder_price() {
        return qorder_price;
    }

    public void setQorder_price(String qorder_price) {
        this.qorder_price = qorder_price;
    }

    public Map<String, String> getQorder_product() {
        return qorder_product;
    }

    public void setQorder_product(Map<String, String> qorder_product) {
        this.qorder_product = qorder_product;
    }

    public List<String> getQorder_pic() {
        return qorder_pic;
    }

    public void setQorder_pic(List<String> qorder_pic) {
        this.qorder_pic = qorder_pic;
    }

    public List<String> getQorder_product_pic() {
        return qorder_product_pic;
    }

    public void setQorder_product_pic(List<String> qorder_product_pic) {
        this.qorder_product_pic = qorder_product_pic;
    }

    public long getQorder_remaining_time() {
        return qorder_remaining_time;
    }

    /**
     * Stores the value as given without touching endTime, so the two can disagree until both are
     * set.
     */
    public void setQorder_remaining_time(long qorder_remaining_time) {
        this.qorder_remaining_time = qorder_remaining_time;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Accepts any long without checks; a value already in the past leaves the countdown elapsed.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
