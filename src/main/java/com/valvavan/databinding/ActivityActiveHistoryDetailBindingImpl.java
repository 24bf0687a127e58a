/*
 * Concrete binding for activity_active_history_detail. A static table gives each view id a slot in
 * the array that mapBindings fills from the inflated tree, and the constructor hands those slots
 * to the parent's fields. Nothing is read from variables or observed fields, so the only state is
 * mDirtyFlags. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package com.valvavan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;

public class ActivityActiveHistoryDetailBindingImpl extends ActivityActiveHistoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the eleven ids take slots 1 through 11 and
        // mapBindings is asked for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_title, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.time_title, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.address_title, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.organizer_title, 7);
        sViewsWithIds.put(R.id.organizer, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.introduce_title, 10);
        sViewsWithIds.put(R.id.introduce, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityActiveHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityActiveHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // address comes first but is taken from slot 6, because R.id.address was put at 6 above.
        // Zero observed local fields is passed.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag comes before setRootTag, which then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 1 and schedules a rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
