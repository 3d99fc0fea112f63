/*
 * Holds one order record as a plain data object with no logic beyond storing values. Every field
 * is private and has a getter, and all but two also have setters. Most values are kept as strings,
 * including amounts, times and flags, so callers parse them where needed. The exceptions are two
 * long fields and one list of strings. Field names carry no serialization annotations, so a
 * Gson-style mapper like the one in the list parser pairs JSON keys with these names exactly as
 * written; renaming a field breaks that pairing.
 */
package com.android.ql.lf.carapponlymaster.data.lists;

import java.util.ArrayList;

/***
 * 订单数据
 */
public class OrderListBean {

    /***
     * qorder_khname : 客户姓名
     * qorder_id : 服务记录id
     * qorder_sn : 车牌号
     * qorder_name : 联系人姓名
     * qorder_province : 省
     * qorder_city : 市
     * qorder_district : 县
     * qorder_address : 详细地址（不包含省市县）
     * qorder_phone : 联系人手机号
     * qorder_project : 施工分析以及项目说明
     * qorder_mtype : 故障类型
     * qorder_content : 备注
     * qorder_time : 添加时间(作用：可以用来算客户已使用时长)
     * qorder_price : 订单金额
     * qorder_work_finish_time : 施工完成时间
     * qorder_calculate_finish_time : 清算后的订单，显示清算完成时间（qorder_status=2才显示清算完成时间，未清算完成的显示系统时间）
     */
    private String qorder_khname;
    /**
     * The record id is kept as a string, so compare ids with equals rather than by reference.
     */
    private String qorder_id;
    private String qorder_sn;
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
    /**
     * The order amount is stored as text, so convert it before any arithmetic. It is null when the
     * source data had no such key.
     */
    private String qorder_price;
    private String qorder_work_finish_time;
    private String qorder_calculate_finish_time;
    private String qorder_uid;         //总订单ID
    private String qorder_pic;         //身份证正面 如找不到 再寻找 身份证资源 qorder_pic qorder_pic1 qorder_pic2
    private String qorder_ytime;       //预约时间
    private String qorder_bcode;       //二维码编号
    private String qorder_mprice;      //订单提交的时候里程费
    private String qorder_withdraw_apply_time;      //提现申请时间
    private String qorder_token;        //施工 ----> 清算  正在推送过程中的提示   首页数据的时候，这个变量有值(now_time) 是实时时间戳
    private String qorder_code;         //身份证的号码      和qorder_sn 相同

    /**
     * This flag is kept as a string, so tests must compare text values. A null here means the key
     * never arrived.
     */
    private String qorder_d;        //是否为新订单 1新订单 0无
    /**
     * Getters here hand back the stored value directly with no defaulting, so any field the source
     * omitted comes back as null.
     */
    public String getQorder_khname() {
        return qorder_khname;
    }

    /**
     * Setters overwrite without checks, and passing null clears the value.
     */
    public void setQorder_khname(String qorder_khname) {
        this.qorder_khname = qorder_khname;
    }

    public String getQorder_id() {
        return qorder_id;
    }

    /**
     * The id is stored as given. Nothing here checks that it is non-empty or unique.
     */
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

    public String getQorder_pic() {
        return qorder_pic;
    }

    public void setQorder_pic(String qorder_pic) {
        this.qorder_pic = qorder_pic;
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

    /**
     * This is a primitive long, so an absent value reads as 0 rather than null. A caller cannot
     * tell a missing remaining time from a zero one.
     */
    private long qorder_remaining_time;
    /**
     * This is separate from qorder_ytime. Both are independent strings, and nothing here keeps
     * them in step.
     */
    private String qorder_appointment_time;

    public long getQorder_remaining_time() {
        return qorder_remaining_time;
    }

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
     * Like the remaining time, this defaults to 0 when never set. A zero end timestamp therefore
     * means either "never set" or a stored 0.
     */
    private long endTime;           //结束时间戳
    private String qorder_product_pic;         //项目图片
    private String qorder_praise_price;                 //订单评价对应的费用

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

    /**
     * No setter exists for this field, so only code that writes fields directly, such as a
     * reflective JSON mapper, can fill it. Otherwise it stays null.
     */
    public String getQorder_praise_price() {
        return qorder_praise_price;
    }

    /**
     * This field also has no setter and stays null unless filled by field-level deserialization,
     * so callers must check for null before iterating.
     */
    private ArrayList<String> praise_pic;

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller change this bean.
     */
    public ArrayList<String> getPraise_pic() {
        return praise_pic;
    }
    private String qorder_ext_number;
    public String getQorder_ext_number() {
        return qorder_ext_number;
    }

    /**
     * Assigns the value as given, with no trimming or validation.
     */
    public void setQorder_ext_number(String qorder_ext_number) {
        this.qorder_ext_number = qorder_ext_number;
    }
}
