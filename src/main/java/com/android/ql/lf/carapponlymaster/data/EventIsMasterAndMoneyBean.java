package com.android.ql.lf.carapponlymaster.data;

/**
 * RxBus event: the master's certification or deposit state has changed.
 */
public class EventIsMasterAndMoneyBean {

    /**
     * One shared instance serves for every post. The event carries no data, so receivers must
     * reload the certification and deposit state themselves.
     */
    private static final EventIsMasterAndMoneyBean INSTANCE = new EventIsMasterAndMoneyBean();

    public static EventIsMasterAndMoneyBean getInstance() {
        return INSTANCE;
    }
}
