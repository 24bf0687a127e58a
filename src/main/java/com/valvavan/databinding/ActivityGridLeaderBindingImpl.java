/*
 * Binds the grid leader layout's views without any data. The public constructor gathers the root
 * and 21 views that have ids into slots, using sViewsWithIds. The private constructor passes those
 * views to the base binding, cast to their types. After that the dirty flag cycle runs:
 * invalidateAll marks the binding dirty and asks for a rebind, executeBindings clears the flag,
 * and hasPendingBindings reports whether the flag is still set. mDirtyFlags is read and written
 * only while holding the binding's own lock.
 */
package com.valvavan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;

/**
 * No variables or expressions are declared, so the binding only looks up views and
 * executeBindings writes nothing to them.
 */
public class ActivityGridLeaderBindingImpl extends ActivityGridLeaderBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root NestedScrollView, and ids take slots 1 to 21 in layout order. The
        // private constructor reads these same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.sex, 4);
        sViewsWithIds.put(R.id.gm_type, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.info_title, 7);
        sViewsWithIds.put(R.id.grid, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.community_name, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.street_name, 12);
        sViewsWithIds.put(R.id.divider3, 13);
        sViewsWithIds.put(R.id.identity, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.birthday, 16);
        sViewsWithIds.put(R.id.divider5, 17);
        sViewsWithIds.put(R.id.politic, 18);
        sViewsWithIds.put(R.id.divider6, 19);
        sViewsWithIds.put(R.id.post, 20);
        sViewsWithIds.put(R.id.responsibilities, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGridLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus 21 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot number here must match sViewsWithIds. A slot cast to the wrong type fails with
     * ClassCastException while the binding is being built.
     */
    private ActivityGridLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (ImageView) bindings[5]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[8]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[18]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[20]
            , (com.lcodecore.extextview.ExpandTextView) bindings[21]
            , (ImageView) bindings[4]
            , (com.valvavan.zhms.shvf.witget.ItemInfoView) bindings[12]
            );
        // Slot 0 always holds the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that it can later be found from the root view.
        setRootTag(root);
        // The binding starts fully dirty, so the first scheduled rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, because with no variables there is
                // nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        // Asks the base binding to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted while nothing is stored, since the layout
        // declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared: no view is written because there are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
