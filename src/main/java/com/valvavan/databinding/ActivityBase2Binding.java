/*
 * Gives typed access to the toolbar, its title TextView and the content FrameLayout of the
 * activity_base2 layout, plus static entry points that inflate that layout or bind an existing
 * view. Overloads without a component argument add DataBindingUtil.getDefaultComponent() and call
 * the overload that has one. That overload passes R.layout.activity_base2 to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.valvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;

public abstract class ActivityBase2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view exactly as passed, so a subclass must keep the order flContent, title,
   * toolbar to match its own view lookup.
   */
  protected ActivityBase2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With a null root nothing can be attached, and the layout is inflated without a parent
   * regardless of attachToRoot.
   */
  @NonNull
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater, root, attachToRoot)}.
   */
  @NonNull
  @Deprecated
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument relies on activity_base2 being mapped to this binding type.
    return ViewDataBinding.<ActivityBase2Binding>inflateInternal(inflater, R.layout.activity_base2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
    // returned root in a view tree.
    return ViewDataBinding.<ActivityBase2Binding>inflateInternal(inflater, R.layout.activity_base2, null, false, bindingComponent);
  }

  public static ActivityBase2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code bind(view)}.
   */
  @Deprecated
  public static ActivityBase2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that the lookup for R.layout.activity_base2 returns this binding type.
    return (ActivityBase2Binding)bind(bindingComponent, view, R.layout.activity_base2);
  }
}
