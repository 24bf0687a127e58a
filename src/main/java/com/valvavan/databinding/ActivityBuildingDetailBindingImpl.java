/*
 * Concrete binding for activity_building_detail. A static table gives each of the 31 view ids a
 * slot from 1 to 31. mapBindings walks the inflated tree once and fills a 32-slot array, with slot
 * 0 holding the root CoordinatorLayout, and the private constructor casts each slot to the
 * parent's declared type. After construction the binding carries only a dirty flag guarded by the
 * instance lock. invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * nothing is read from variables or observed fields.
 */
package com.valvavan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;

public class ActivityBuildingDetailBindingImpl extends ActivityBuildingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means no included layouts need nested bindings, so every id here is
        // resolved within this one tree.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.item_detail_container, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.square, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.grid, 9);
        sViewsWithIds.put(R.id.info_title, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.unit, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.area, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.floor, 17);
        sViewsWithIds.put(R.id.divider4, 18);
        sViewsWithIds.put(R.id.master, 19);
        sViewsWithIds.put(R.id.divider5, 20);
        sViewsWithIds.put(R.id.address, 21);
        sViewsWithIds.put(R.id.divider6, 22);
        sViewsWithIds.put(R.id.title_introduce, 23);
        sViewsWithIds.put(R.id.introduce, 24);
        sViewsWithIds.put(R.id.title_estates, 25);
        sViewsWithIds.put(R.id.area_name, 26);
        sViewsWithIds.put(R.id.divider7, 27);
        sViewsWithIds.put(R.id.estates_type, 28);
        sViewsWithIds.put(R.id.divider8, 29);
        sViewsWithIds.put(R.id.tv_unit_title, 30);
        // To add a view id, give it the next free slot and raise the size passed to mapBindings in
        // the public constructor. That size must stay one more than the highest slot.
        sViewsWithIds.put(R.id.rv, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBuildingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 32: 31 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot numbers jump
        // around. For example, address takes slot 21 and appBar slot 1, exactly as R.id.address
        // and R.id.app_bar were put in the table.
        super(bindingComponent, root, 0
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[15]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[26]
            , (ImageView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[28]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[19]
            , (TextView) bindings[6]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (TextView) bindings[7]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (TextView) bindings[30]
            , (TextView) bindings[8]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits; invalidateAll narrows the flag to 1 and requests
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, so any variable handed in is
        // accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so no observed field exists to report a
        // change for, and false is returned on every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written during a rebind; clearing the flag is the whole effect, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
