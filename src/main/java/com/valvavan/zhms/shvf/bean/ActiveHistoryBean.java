/*
 * Holds one past community activity and makes it Parcelable, so it can be passed between screens.
 * The parcel constructor reads the fields in exactly the order that writeToParcel writes them.
 */
package com.valvavan.zhms.shvf.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A past activity of the community. startDate is a timestamp in milliseconds.
 */
public class ActiveHistoryBean implements Parcelable {
    private String name;
    /**
     * startDate is a boxed Long, so a missing date stays null. readValue and writeValue carry that
     * null, which readLong and writeLong could not.
     */
    private Long startDate;
    private String activitiyAddress;
    private String organizer;
    private String activityProfile;

    protected ActiveHistoryBean(Parcel in) {
        name = in.readString();
        // The read order here must match writeToParcel. Swapping two string fields would quietly
        // swap their values.
        startDate = (Long) in.readValue(Long.class.getClassLoader());
        activitiyAddress = in.readString();
        organizer = in.readString();
        activityProfile = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeValue(startDate);
        dest.writeString(activitiyAddress);
        dest.writeString(organizer);
        dest.writeString(activityProfile);
    }

    @Override
    public int describeContents() {
        // The bean holds no file descriptors, so it reports 0.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild the bean from a
     * parcel.
     */
    public static final Creator<ActiveHistoryBean> CREATOR = new Creator<ActiveHistoryBean>() {
        @Override
        public ActiveHistoryBean createFromParcel(Parcel in) {
            return new ActiveHistoryBean(in);
        }

        @Override
        public ActiveHistoryBean[] newArray(int size) {
            return new ActiveHistoryBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public Long getStartDate() {
        return startDate;
    }

    public String getActivitiyAddress() {
        return activitiyAddress;
    }

    public String getOrganizer() {
        return organizer;
    }

    public String getActivityProfile() {
        return activityProfile;
    }
}
