/*
 * Immutable wrapper around a single order message String, set only in the constructor and read
 * back unchanged.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * Data 新的订单数量跟随推送消息更新EventBean
 */
public class NewOrderMessageBean {
    private String orderMessage;

    public NewOrderMessageBean(String orderMessage) {
        this.orderMessage = orderMessage;
    }

    public String getOrderMessage() {
        return orderMessage;
    }
}
