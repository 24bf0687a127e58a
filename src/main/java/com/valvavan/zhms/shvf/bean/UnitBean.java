/*
 * A building unit that can be passed as a Parcelable: CREATOR rebuilds it through the protected
 * constructor, which reads back the name that writeToParcel wrote.
 */
package com.valvavan.zhms.shvf.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A unit (单元) of a building.
 */
public class UnitBean implements Parcelable {
    private String name;

    /**
     * The read order must match writeToParcel's write order if more fields are added.
     */
    protected UnitBean(Parcel in) {
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UnitBean> CREATOR = new Creator<UnitBean>() {
        @Override
        public UnitBean createFromParcel(Parcel in) {
            return new UnitBean(in);
        }

        @Override
        public UnitBean[] newArray(int size) {
            return new UnitBean[size];
        }
    };

    public String getName() {
        return name;
    }
}
