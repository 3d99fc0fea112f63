/*
 * Holds one order record as plain private fields with a getter and usually a setter for each, and
 * no logic of its own. Apart from two long values and two picture lists, every field is a String,
 * so prices, counts, statuses and times reach callers as text that they must parse or compare
 * themselves. Setters store what they are given and getters hand back the same object, so lists
 * are shared by reference rather than copied. A field that is never set stays null, or 0 for the
 * long ones.
 */
package com.android.ql.lf.carapponlymaster.data;

import java.util.ArrayList;
import java.util.List;

public class OrderListForMineBean {

    private String qorder_id;
    private String qorder_sn;
    private String qorder_sign_door_time;//签到时间，预计到达时间
    private String qorder_name;
    private String qorder_province;
    private String qorder_city;
    private String qorder_district;
    private String qorder_address;
    private String qorder_phone;
    private String qorder_project;
    private String qorder_mtype;
    private String qorder_content;
    private String qorder_time;
    private String qorder_ytime;
    private String qorder_token;
    /**
     * The price is text, not a number, so any sum or comparison must parse it first and cope with
     * null when the value is absent.
     */
    private String qorder_price;
    private String qorder_mprice;
    private String qorder_work_finish_time;
    private String qorder_calculate_finish_time;
    private String qorder_uid;
    private String qorder_withdraw_apply_time;
    /**
     * The list held here is the same object passed to the setter and returned by the getter, so
     * edits made by any holder of it show up in this bean.
     */
    private List<String> qorder_pic;//维修前
    private String qorder_bcode;
    private String qorder_code;
    private String qorder_d;
    /**
     * A long field that is never set keeps Java's default of 0, so by the rule in the note on this
     * field an order whose value was never filled in reads as expired.
     */
    private long qorder_remaining_time;//保价时间剩余（时间戳），为0，过期
    private String qorder_product_pic;//产品图片
    private String qorder_praise_price;//点赞数
    /**
     * Declared as the concrete ArrayList rather than List, so its getter hands out an ArrayList
     * type.
     */
    private ArrayList<String > praise_pic;//点赞图片
    /**
     * Kept as text even though it is a count, so callers must parse it before doing arithmetic.
     */
    private String qorder_ext_number;//扩展费次数

    /**
     * Because the status is a String, a check against the values in the note must compare with the
     * text "1" or "2", not with an int.
     */
    private String qorder_appointment_status;//预约状态 '预约状态 1存在预约记录已处理 2存在预约记录未处理'

    private String qorder_appointment_time;//申请时间

    public String getQorder_sign_door_time() {
        return qorder_sign_door_time;
    }

    public void setQorder_sign_door_time(String qorder_sign_door_time) {
        this.qorder_sign_door_time = qorder_sign_door_time;
    }

    public String getQorder_appointment_status() {
        return qorder_appointment_status;
    }

    public void setQorder_appointment_status(String qorder_appointment_status) {
        this.qorder_appointment_status = qorder_appointment_status;
    }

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

    public String getQorder_province() {
        return qorder_province;
    }

    public void setQorder_province(String qorder_province) {
        this.qorder_province = qorder_province;
    }

    public String getQorder_city() {
        return qorder_city;
    }

    public void setQorder_city(String qorder_city) {
        this.qorder_city = qorder_city;
    }

    public String getQorder_district() {
        return qorder_district;
    }

    public void setQorder_district(String qorder_district) {
        this.qorder_district = qorder_district;
    }

    public String getQorder_address() {
        return qorder_address;
    }

    public void setQorder_address(String qorder_address) {
        this.qorder_address = qorder_address;
    }

    public String getQorder_phone() {
        return qorder_phone;
    }

    public void setQorder_phone(String qorder_phone) {
        this.qorder_phone = qorder_phone;
    }

    public String getQorder_project() {
        return qorder_project;
    }

    public void setQorder_project(String qorder_project) {
        this.qorder_project = qorder_project;
    }

    public String getQorder_mtype() {
        return qorder_mtype;
    }

    public void setQorder_mtype(String qorder_mtype) {
        this.qorder_mtype = qorder_mtype;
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

    public String getQorder_token() {
        return qorder_token;
    }

    public void setQorder_token(String qorder_token) {
        this.qorder_token = qorder_token;
    }

    public String getQorder_price() {
        return qorder_price;
    }

    public void setQorder_price(String qorder_price) {
        this.qorder_price = qorder_price;
    }

    public String getQorder_work_finish_time() {
        return qorder_work_finish_time;
    }

    public void setQorder_work_finish_time(String qorder_work_finish_time) {
        this.qorder_work_finish_time = qorder_work_finish_time;
    }

    public String getQorder_calculate_finish_time() {
        return qorder_calculate_finish_time;
    }

    public void setQorder_calculate_finish_time(String qorder_calculate_finish_time) {
        this.qorder_calculate_finish_time = qorder_calculate_finish_time;
    }

    public String getQorder_uid() {
        return qorder_uid;
    }

    public void setQorder_uid(String qorder_uid) {
        this.qorder_uid = qorder_uid;
    }

    public String getQorder_withdraw_apply_time() {
        return qorder_withdraw_apply_time;
    }

    public void setQorder_withdraw_apply_time(String qorder_withdraw_apply_time) {
        this.qorder_withdraw_apply_time = qorder_withdraw_apply_time;
    }

    public List<String> getQorder_pic() {
        return qorder_pic;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list also change
     * this bean.
     */
    public void setQorder_pic(List<String> qorder_pic) {
        this.qorder_pic = qorder_pic;
    }

    public String getQorder_ytime() {
        return qorder_ytime;
    }

    public void setQorder_ytime(String qorder_ytime) {
        this.qorder_ytime = qorder_ytime;
    }

    public String getQorder_bcode() {
        return qorder_bcode;
    }

    public void setQorder_bcode(String qorder_bcode) {
        this.qorder_bcode = qorder_bcode;
    }

    public String getQorder_mprice() {
        return qorder_mprice;
    }

    public void setQorder_mprice(String qorder_mprice) {
        this.qorder_mprice = qorder_mprice;
    }

    public String getQorder_code() {
        return qorder_code;
    }

    public void setQorder_code(String qorder_code) {
        this.qorder_code = qorder_code;
    }

    public String getQorder_d() {
        return qorder_d;
    }

    public void setQorder_d(String qorder_d) {
        this.qorder_d = qorder_d;
    }

    public long getQorder_remaining_time() {
        return qorder_remaining_time;
    }

    /**
     * Accepts any long without a range check, so a negative value is stored as given and only the
     * 0 case carries the meaning noted on the field.
     */
    public void setQorder_remaining_time(long qorder_remaining_time) {
        this.qorder_remaining_time = qorder_remaining_time;
    }

    public String getQorder_appointment_time() {
        return qorder_appointment_time;
    }

    public void setQorder_appointment_time(String qorder_appointment_time) {
        this.qorder_appointment_time = qorder_appointment_time;
    }

    /**
     * Returns endTime, which nothing in this class derives from or ties to qorder_remaining_time;
     * it holds only what setEndTime last stored, or 0.
     */
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getQorder_product_pic() {
        return qorder_product_pic;
    }

    public void setQorder_product_pic(String qorder_product_pic) {
        this.qorder_product_pic = qorder_product_pic;
    }

    public String getQorder_praise_price() {
        return qorder_praise_price;
    }




    /**
     * Java allows a field to be declared after the methods that use it, so the accessors above
     * compile. It has no qorder_ prefix and defaults to 0 until setEndTime is called.
     */
    private long endTime;

    /**
     * Returns the internal list itself, not a copy, so a caller that adds or removes pictures
     * changes what this bean holds.
     */
    public ArrayList<String> getPraise_pic() {
        return praise_pic;
    }

    public String getQorder_ext_number() {
        return qorder_ext_number;
    }

    public void setQorder_ext_number(String qorder_ext_number) {
        this.qorder_ext_number = qorder_ext_number;
    }
}
