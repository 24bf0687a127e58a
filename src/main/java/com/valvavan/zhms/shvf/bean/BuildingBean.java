/*
 * Holds one building and carries it between screens as a Parcelable, with its units as a list of
 * UnitBean and its estate as a nested HouseEstateBean. Reading and writing follow the same
 * sequence: sixteen strings, then the units, then the estate. Any new field must be added at the
 * same place in both the constructor and writeToParcel. Only getters are offered, so values come
 * from the backend's JSON or from a parcel.
 */
package com.valvavan.zhms.shvf.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A building (楼栋). buildingType is a code of the building type dictionary; type "1" buildings
 * have units and an estate. centerPoint is the building's position as "longitude,latitude".
 */
public class BuildingBean implements Parcelable {
    private String id;
    private String imgPath;
    private String buildingName;
    private String area;
    private String buildingType;
    private String gridName;
    private String streetNumber;
    /**
     * unit is a single string, separate from the units list.
     */
    private String unit;
    private String floor;
    private String managerName;
    private String street;
    private String community;
    private String buildingYear;
    private String buildingAddress;
    private String centerPoint;
    private String profile;
    /**
     * units may be null. writeTypedList writes null, and createTypedArrayList then reads it back
     * as null.
     */
    private List<UnitBean> units;
    /**
     * The estate is a nested Parcelable and may be null, which is written and read back as null.
     */
    private HouseEstateBean houseEstate;

    protected BuildingBean(Parcel in) {
        id = in.readString();
        imgPath = in.readString();
        buildingName = in.readString();
        area = in.readString();
        buildingType = in.readString();
        gridName = in.readString();
        streetNumber = in.readString();
        unit = in.readString();
        floor = in.readString();
        managerName = in.readString();
        street = in.readString();
        community = in.readString();
        buildingYear = in.readString();
        buildingAddress = in.readString();
        centerPoint = in.readString();
        profile = in.readString();
        // UnitBean.CREATOR rebuilds each element of the list.
        units = in.createTypedArrayList(UnitBean.CREATOR);
        // readParcelable needs HouseEstateBean's class loader to find its CREATOR.
        houseEstate = in.readParcelable(HouseEstateBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(imgPath);
        dest.writeString(buildingName);
        dest.writeString(area);
        dest.writeString(buildingType);
        dest.writeString(gridName);
        dest.writeString(streetNumber);
        dest.writeString(unit);
        dest.writeString(floor);
        dest.writeString(managerName);
        dest.writeString(street);
        dest.writeString(community);
        dest.writeString(buildingYear);
        dest.writeString(buildingAddress);
        dest.writeString(centerPoint);
        dest.writeString(profile);
        // The units are written after the sixteen strings, the same place the constructor reads
        // them.
        dest.writeTypedList(units);
        // The flags are passed on, so the nested bean is written under the same conditions.
        dest.writeParcelable(houseEstate, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so the bean reports 0.
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR, so renaming it stops the bean from being
     * rebuilt from a parcel.
     */
    public static final Creator<BuildingBean> CREATOR = new Creator<BuildingBean>() {
        @Override
        public BuildingBean createFromParcel(Parcel in) {
            return new BuildingBean(in);
        }

        @Override
        public BuildingBean[] newArray(int size) {
            return new BuildingBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getArea() {
        return area;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public String getGridName() {
        return gridName;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getUnit() {
        return unit;
    }

    public String getFloor() {
        return floor;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getStreet() {
        return street;
    }

    public String getCommunity() {
        return community;
    }

    public String getBuildingYear() {
        return buildingYear;
    }

    public String getBuildingAddress() {
        return buildingAddress;
    }

    public String getCenterPoint() {
        return centerPoint;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * Returns the bean's own list, not a copy, so a caller's changes to it show in the bean.
     */
    public List<UnitBean> getUnits() {
        return units;
    }

    public HouseEstateBean getHouseEstate() {
        return houseEstate;
    }
}
