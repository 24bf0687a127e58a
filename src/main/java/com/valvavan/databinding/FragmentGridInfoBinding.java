/*
 * Typed holder for the fragment_grid_info layout, exposing its single RecyclerView as rvTab. The
 * inflate methods create the layout from its resource and return the binding. bind wraps a view
 * that was already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, so all paths reach
 * inflateInternal or the base bind.
 */
package com.valvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvavan.R;

public abstract class FragmentGridInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTab;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0 because nothing is observed.
   */
  protected FragmentGridInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTab = rvTab;
  }

  @NonNull
  public static FragmentGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentGridInfoBinding>inflateInternal(inflater, R.layout.fragment_grid_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGridInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root without parent-derived layout
    // parameters until a container adds it.
    return ViewDataBinding.<FragmentGridInfoBinding>inflateInternal(inflater, R.layout.fragment_grid_info, null, false, component);
  }

  public static FragmentGridInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base returns the binding for this layout id, and the cast narrows it to this type.
    return (FragmentGridInfoBinding)bind(component, view, R.layout.fragment_grid_info);
  }
}
