/*
 * Parcelable type with no fields; it writes nothing to a parcel and reads nothing back.
 */
package com.android.ql.lf.carapponlymaster.data;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeBean implements Parcelable {
    protected HomeBean(Parcel in) {
    }

    /**
     * Rebuilds instances through the protected constructor, which ignores the parcel.
     */
    public static final Creator<HomeBean> CREATOR = new Creator<HomeBean>() {
        @Override
        public HomeBean createFromParcel(Parcel in) {
            return new HomeBean(in);
        }

        @Override
        public HomeBean[] newArray(int size) {
            return new HomeBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: no file descriptors in the content.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
