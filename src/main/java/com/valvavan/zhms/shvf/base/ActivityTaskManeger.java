package com.valvavan.zhms.shvf.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open BaseActivity screens, so that one screen can close others.
 */
public class ActivityTaskManeger {
    private static final ActivityTaskManeger INSTANCE = new ActivityTaskManeger();
    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityTaskManeger getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * Finishes every open screen of that class.
     */
    public void closeActivity(Class<? extends Activity> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }
}
