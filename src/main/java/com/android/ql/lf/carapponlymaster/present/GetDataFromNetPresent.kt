package com.android.ql.lf.carapponlymaster.present

import com.android.ql.lf.carapponlymaster.component.ApiServer
import com.android.ql.lf.carapponlymaster.interfaces.INetDataPresenter
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Sends a screen's requests to the app server and reports each one back, by its request id, to the
 * screen set with setNetDataPresenter: start, then success with the reply text or failure, then
 * end, all on the main thread. A screen that has been unset gets nothing more.
 */
class GetDataFromNetPresent(private val apiServer: ApiServer) {

    /**
     * The presenter is read at each callback, not captured, so a screen unset before the reply
     * arrives gets nothing.
     */
    private var netDataPresenter: INetDataPresenter? = null

    fun setNetDataPresenter(netDataPresenter: INetDataPresenter?) {
        this.netDataPresenter = netDataPresenter
    }

    /**
     * When no params are given, the form body is empty.
     */
    fun getDataByPost(requestID: Int, model: String, act: String, param: Map<String, String> = emptyMap()) {
        // Start is reported at once, on the caller's thread, before the request is subscribed.
        netDataPresenter?.onRequestStart(requestID)
        apiServer.getDataByPost(model, act, param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                netDataPresenter?.onRequestSuccess(requestID, result)
                // End follows both success and failure, so a screen can hide its progress in
                // onRequestEnd alone.
                netDataPresenter?.onRequestEnd(requestID)
            }, { e ->
                netDataPresenter?.onRequestFail(requestID, e)
                netDataPresenter?.onRequestEnd(requestID)
            })
    }
}
