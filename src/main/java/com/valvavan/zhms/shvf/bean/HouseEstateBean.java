/*
 * Holds the name and type code of the estate a building belongs to, and parcels them as two
 * strings inside BuildingBean's parcel.
 */
package com.valvavan.zhms.shvf.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The residential estate (小区) a building belongs to. propertyType is a code of the estate type
 * dictionary.
 */
public class HouseEstateBean implements Parcelable {
    private String name;
    private String propertyType;

    /**
     * Reads name and then propertyType, the order that writeToParcel writes them. Reversing one
     * side would swap the two values.
     */
    protected HouseEstateBean(Parcel in) {
        name = in.readString();
        propertyType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(propertyType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so the bean reports 0.
        return 0;
    }

    /**
     * BuildingBean's readParcelable reaches this field through its name, CREATOR.
     */
    public static final Creator<HouseEstateBean> CREATOR = new Creator<HouseEstateBean>() {
        @Override
        public HouseEstateBean createFromParcel(Parcel in) {
            return new HouseEstateBean(in);
        }

        @Override
        public HouseEstateBean[] newArray(int size) {
            return new HouseEstateBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getPropertyType() {
        return propertyType;
    }
}
