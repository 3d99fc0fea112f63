/*
 * Immutable holder carrying a single integer order status, set once through the constructor.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * Data 订单EventBean
 */
public class EventOrderStatusBean {

    private int orderStatus;//判断订单状态

    public int getOrderStatus() {
        return orderStatus;
    }

    public EventOrderStatusBean(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
