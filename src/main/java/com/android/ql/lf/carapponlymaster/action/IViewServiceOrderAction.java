/*
 * Declares two check operations, each taking no arguments and returning nothing.
 */
package com.android.ql.lf.carapponlymaster.action;

public interface IViewServiceOrderAction {

    /**
     * 检测保养师有没有认证
     */
    void doAuthMaster();

    /**
     * 检测有没有交过保证金
     */
    void doAuthEnsureMoney();

}
