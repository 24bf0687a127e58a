/*
 * Concrete binding for fragment_list. One mapBindings pass over the tree fills a five-slot array,
 * with the root in slot 0 and the four ids of sViewsWithIds in slots 1 to 4. The private
 * constructor casts each slot into the matching base-class field. The layout has no expressions,
 * so the dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.valvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;

public class FragmentListBindingImpl extends FragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_empty, srl, rv and loading take slots 1 to 4, and the root takes slot 0, hence the 5
        // passed to mapBindings.
        sViewsWithIds.put(R.id.ll_empty, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }

    /**
     * All bits set means the binding is pending until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.mingle.widget.LoadingView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // flRoot is bindings[0], the root, and its marker tag is cleared after mapping.
        this.flRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
        // The flag is read under the same lock that invalidateAll and executeBindings take when
        // they write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the entire rebind, because no views carry expressions.
            mDirtyFlags = 0;
        }
    }
}
