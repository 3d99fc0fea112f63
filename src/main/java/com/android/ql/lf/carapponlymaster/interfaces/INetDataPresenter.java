package com.android.ql.lf.carapponlymaster.interfaces;

/**
 * Callbacks of GetDataFromNetPresent for one screen, each with the id the request was sent with;
 * all of them run on the main thread.
 */
public interface INetDataPresenter {

    /**
     * The id lets one screen run several requests at once and tell their callbacks apart.
     */
    void onRequestStart(int requestID);

    /**
     * @param result the raw reply text
     */
    <T> void onRequestSuccess(int requestID, T result);

    void onRequestFail(int requestID, Throwable e);

    void onRequestEnd(int requestID);
}
