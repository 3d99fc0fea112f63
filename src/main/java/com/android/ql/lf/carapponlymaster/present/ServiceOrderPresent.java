package com.android.ql.lf.carapponlymaster.present;

import com.android.ql.lf.carapponlymaster.action.IViewServiceOrderAction;
import com.android.ql.lf.carapponlymaster.data.EventIsMasterAndMoneyBean;
import com.android.ql.lf.carapponlymaster.data.EventOrderStatusBean;
import com.android.ql.lf.carapponlymaster.utils.RxBus;

/**
 * Tells the order screens on RxBus that an order changed state, or that the master's
 * certification or deposit has to be looked at again.
 */
public class ServiceOrderPresent implements IViewServiceOrderAction {

    /**
     * Order states by the index the server uses.
     */
    public enum OrderStatus {
        /**
         * The index is the server's state code as text, and the description is the label shown.
         */
        WAITING_WORK("2", "待上门"),
        HAVING_WORK("3", "施工中");

        public final String index;
        public final String description;

        OrderStatus(String index, String description) {
            this.index = index;
            this.description = description;
        }

        /**
         * The label of a state, or "" for an unknown or missing index.
         */
        public static String getDescriptionByIndex(String index) {
            // equals is called on the enum's own index, so a null argument simply matches nothing.
            for (OrderStatus status : values()) {
                if (status.index.equals(index)) {
                    return status.description;
                }
            }
            return "";
        }
    }

    /**
     * Orders have moved into this state.
     */
    public void updateOrderStatus(int status) {
        // Subscribers receive the state as an int inside EventOrderStatusBean.
        RxBus.getDefault().post(new EventOrderStatusBean(status));
    }

    @Override
    public void doAuthMaster() {
        // Both actions post the same shared event. A receiver cannot tell certification from
        // deposit and has to re-check both.
        RxBus.getDefault().post(EventIsMasterAndMoneyBean.getInstance());
    }

    @Override
    public void doAuthEnsureMoney() {
        RxBus.getDefault().post(EventIsMasterAndMoneyBean.getInstance());
    }
}
