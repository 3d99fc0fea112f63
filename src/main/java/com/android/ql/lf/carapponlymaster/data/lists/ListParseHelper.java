/*
 * Parses a JSON envelope into this type, then turns each entry of its result list into the
 * requested class. Null input, a missing result, or any exception gives null.
 */
package com.android.ql.lf.carapponlymaster.data.lists;

import android.util.Log;

import com.android.ql.lf.carapponlymaster.data.BaseJsonData;
import com.google.gson.Gson;

import java.util.ArrayList;

/***
 * 数据列表解析类
 */
public class ListParseHelper<T> extends BaseJsonData {

    public ArrayList<T> fromJson(final String json, Class<T> inner) {
        ArrayList<T> list = null;
        if (json == null)
            return list;
        try {
            ListParseHelper obj = new Gson().fromJson(json, ListParseHelper.class);
            if (obj != null && obj.getResult() != null) {
                list = new ArrayList<>();
                for (int i = 0; i < obj.getResult().size(); i++)
                    list.add(new Gson().fromJson(new Gson().toJson(obj.getResult().get(i)), inner));
                return list;
            } else
                return null;
        } catch (Exception e) {
            Log.e("TAG", e.getMessage());
            return null;
        }
    }
}
