/*
 * Callbacks that a view implements to receive the results of user account actions; login, logout
 * and the two profile edits return a Boolean to the caller.
 */
package com.android.ql.lf.carapponlymaster.action

import org.json.JSONObject

interface IViewUserAction {
    fun onLogin(result: JSONObject?, shopInfo: JSONObject?): Boolean
    fun onLogout(): Boolean
    fun onRegister(result: JSONObject?)
    fun onForgetPassword(result: JSONObject?)
    fun onResetPassword(result: JSONObject?)
    fun modifyInfoForPic(result: String?): Boolean
    fun modifyInfoForName(result: String?): Boolean
}
