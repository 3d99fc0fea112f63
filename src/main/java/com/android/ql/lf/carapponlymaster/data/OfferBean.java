/*
 * One class serves both shapes of data, so an instance may leave either the offer_* group or most
 * qorder_* fields null; every accessor only reads or writes its own field.
 */
package com.android.ql.lf.carapponlymaster.data;

import java.util.List;
import java.util.Map;

/**
 * An offer on an order (offer_* fields) or, from a detail reply's "arr", the order itself with
 * isOffered telling whether this master has quoted it.
 */
public class OfferBean {
    /**
     * The quoted price and time, kept as strings without parsing.
     */
    private String offer_qorder_price;
    private String offer_qorder_time;
    private String qorder_id;
    private String qorder_project;
    private String qorder_address;
    private String qorder_d;
    /**
     * The order's own price, held apart from offer_qorder_price; both are strings.
     */
    private String qorder_price;
    private String qorder_content;
    /**
     * Product entries as string keys to string values; the getter returns this map itself, not a
     * copy.
     */
    private Map<String, String> qorder_product;
    private List<String> qorder_product_pic;
    /**
     * A boxed Boolean, so it has three states: null when never set, true or false; unboxing a null
     * into boolean throws NullPointerException.
     */
    private Boolean isOffered;

    public String getOffer_qorder_price() {
        return offer_qorder_price;
    }

    public void setOffer_qorder_price(String offer_qorder_price) {
        this.offer_qorder_price = offer_qorder_price;
    }

    public String getOffer_qorder_time() {
        return offer_qorder_time;
    }

    public void setOffer_qorder_time(String offer_qorder_time) {
        this.offer_qorder_time = offer_qorder_time;
    }

    public String getQorder_id() {
        return qorder_id;
    }

    public void setQorder_id(String qorder_id) {
        this.qorder_id = qorder_id;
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

    public String getQorder_d() {
        return qorder_d;
    }

    public void setQorder_d(String qorder_d) {
        this.qorder_d = qorder_d;
    }

    public String getQorder_price() {
        return qorder_price;
    }

    public void setQorder_price(String qorder_price) {
        this.qorder_price = qorder_price;
    }

    public String getQorder_content() {
        return qorder_content;
    }

    public void setQorder_content(String qorder_content) {
        this.qorder_content = qorder_content;
    }

    public Map<String, String> getQorder_product() {
        return qorder_product;
    }

    public void setQorder_product(Map<String, String> qorder_product) {
        this.qorder_product = qorder_product;
    }

    public List<String> getQorder_product_pic() {
        return qorder_product_pic;
    }

    /**
     * Stores the given list as it is; later changes made by the caller show through.
     */
    public void setQorder_product_pic(List<String> qorder_product_pic) {
        this.qorder_product_pic = qorder_product_pic;
    }

    /**
     * Boolean.TRUE.equals(getIsOffered()) yields false for null as well as for false, without
     * unboxing.
     */
    public Boolean getIsOffered() {
        return isOffered;
    }

    public void setIsOffered(Boolean isOffered) {
        this.isOffered = isOffered;
    }
}
