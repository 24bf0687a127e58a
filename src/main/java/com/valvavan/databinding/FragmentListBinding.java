/*
 * Typed holder for the fragment_list layout. It exposes the root FrameLayout, an empty-state view,
 * a LoadingView, a RecyclerView and a SwipeRefreshLayout. The views are passed to the constructor
 * once and kept in final fields, so they stay the same for the life of the binding. inflate
 * creates the layout from its resource and binds it, and bind wraps a view already inflated from
 * fragment_list. Overloads without a component pass DataBindingUtil's default component.
 */
package com.valvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvavan.R;
import com.mingle.widget.LoadingView;

public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  /**
   * Typed only as View, so callers can change its visibility but need a cast to use anything more
   * specific.
   */
  @NonNull
  public final View llEmpty;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * The parameter order differs from the slot order: the implementation passes slots 0, 1, 4, 3
   * and 2.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, View llEmpty, LoadingView loading, RecyclerView rv,
      SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.llEmpty = llEmpty;
    this.loading = loading;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root gets no parent-derived layout parameters until a container adds it.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_list.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
