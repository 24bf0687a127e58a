/*
 * Maps between layout resource ids, root view tags and binding classes for the app's binding
 * layouts. getLayoutId turns a root's tag into a layout id, and getDataBinder builds the matching
 * binding for a single root view after checking that the root carries that layout's tag. Both
 * switch over the same six layouts, so a new layout needs a case in each. Inflation with several
 * roots and BR id names are not handled and answer null.
 */
package com.valvavan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvavan.databinding.ActivityActiveHistoryDetailBindingImpl;
import com.valvavan.databinding.ActivityBase2BindingImpl;
import com.valvavan.databinding.ActivityBuildingDetailBindingImpl;
import com.valvavan.databinding.ActivityGridLeaderBindingImpl;
import com.valvavan.databinding.FragmentGridInfoBindingImpl;
import com.valvavan.databinding.FragmentListBindingImpl;

/**
 * Written as the data binding compiler would generate it: the binding class of each of the app's
 * six binding layouts, whose roots carry the tag layout/NAME_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id falls to the default and returns null, which tells the caller that
        // this mapper has no binding for it.
        switch (layoutId) {
            case R.layout.activity_active_history_detail:
                // A root with a different tag, such as one inflated from another layout, stops
                // here with IllegalArgumentException before any binding is built over the wrong
                // views.
                checkTag(view, "layout/activity_active_history_detail_0");
                return new ActivityActiveHistoryDetailBindingImpl(component, view);
            case R.layout.activity_base2:
                checkTag(view, "layout/activity_base2_0");
                return new ActivityBase2BindingImpl(component, view);
            case R.layout.activity_building_detail:
                checkTag(view, "layout/activity_building_detail_0");
                return new ActivityBuildingDetailBindingImpl(component, view);
            case R.layout.activity_grid_leader:
                checkTag(view, "layout/activity_grid_leader_0");
                return new ActivityGridLeaderBindingImpl(component, view);
            case R.layout.fragment_grid_info:
                checkTag(view, "layout/fragment_grid_info_0");
                return new FragmentGridInfoBindingImpl(component, view);
            case R.layout.fragment_list:
                checkTag(view, "layout/fragment_list_0");
                return new FragmentListBindingImpl(component, view);
            default:
                return null;
        }
    }

    private static void checkTag(View view, String tag) {
        // equals is called on the expected string, never on the view's tag, so a root with no tag
        // (null) fails the check instead of throwing NullPointerException.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A layout with several root views is never matched here, because this method always
        // answers null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Each tag is "layout/" plus the layout name plus "_0", the same strings that checkTag
        // expects. An unknown tag gives 0, which is not a valid resource id.
        switch (tag) {
            case "layout/activity_active_history_detail_0":
                return R.layout.activity_active_history_detail;
            case "layout/activity_base2_0":
                return R.layout.activity_base2;
            case "layout/activity_building_detail_0":
                return R.layout.activity_building_detail;
            case "layout/activity_grid_leader_0":
                return R.layout.activity_grid_leader;
            case "layout/fragment_grid_info_0":
                return R.layout.fragment_grid_info;
            case "layout/fragment_list_0":
                return R.layout.fragment_list;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR variable ids are named, so every id maps to null.
        return null;
    }
}
