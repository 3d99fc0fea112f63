/*
 * Mutable record of one price offer on a grab order: who offered, the amount, the offer and
 * grab-order ids, a remark and a time. Every field is a String, so the price and time need parsing
 * before arithmetic or sorting.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * Data 抢单报价列表bean
 */
public class OfferListBean {

    private String offer_qorder_uid;//报价人ID
    /**
     * Kept as text; parse it before comparing offers, and expect null when unset.
     */
    private String offer_qorder_price;//报价金额
    private String offer_qorder_id;//报价的id
    /**
     * Links this offer to its grab order, while offer_qorder_id identifies the offer itself.
     */
    private String offer_qorder_qid;//抢单id
    private String offer_qorder_remark;//报价备注
    /**
     * Stored in whatever format the sender supplied.
     */
    private String offer_qorder_time;//报价时间


    public String getOffer_qorder_uid() {
        return offer_qorder_uid;
    }

    public void setOffer_qorder_uid(String offer_qorder_uid) {
        this.offer_qorder_uid = offer_qorder_uid;
    }

    public String getOffer_qorder_price() {
        return offer_qorder_price;
    }

    public void setOffer_qorder_price(String offer_qorder_price) {
        this.offer_qorder_price = offer_qorder_price;
    }

    public String getOffer_qorder_id() {
        return offer_qorder_id;
    }

    public void setOffer_qorder_id(String offer_qorder_id) {
        this.offer_qorder_id = offer_qorder_id;
    }

    public String getOffer_qorder_qid() {
        return offer_qorder_qid;
    }

    public void setOffer_qorder_qid(String offer_qorder_qid) {
        this.offer_qorder_qid = offer_qorder_qid;
    }

    public String getOffer_qorder_remark() {
        return offer_qorder_remark;
    }

    public void setOffer_qorder_remark(String offer_qorder_remark) {
        this.offer_qorder_remark = offer_qorder_remark;
    }

    public String getOffer_qorder_time() {
        return offer_qorder_time;
    }

    public void setOffer_qorder_time(String offer_qorder_time) {
        this.offer_qorder_time = offer_qorder_time;
    }
}
