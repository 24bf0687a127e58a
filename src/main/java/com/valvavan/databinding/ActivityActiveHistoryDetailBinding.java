/*
 * Exposes the named views of the activity_active_history_detail layout as typed final fields and
 * offers static ways to get an instance, either by inflating that layout or by binding a view
 * already inflated from it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload that takes one.
 * Those overloads pass R.layout.activity_active_history_detail to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. As a result, the subclass created for that layout id decides which
 * inflated view ends up in each field.
 */
package com.valvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;

public abstract class ActivityActiveHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView introduceTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView organizer;

  @NonNull
  public final TextView organizerTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTitle;

  /**
   * Only subclasses create instances, and each view argument is stored unchanged in the field of
   * the same name. A subclass must pass the views in exactly this parameter order: all but one are
   * TextViews, so swapping two of them still compiles but shows text in the wrong place.
   */
  protected ActivityActiveHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressTitle, View divider1,
      TextView introduce, TextView introduceTitle, TextView name, TextView nameTitle,
      TextView organizer, TextView organizerTitle, TextView time, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.divider1 = divider1;
    this.introduce = introduce;
    this.introduceTitle = introduceTitle;
    this.name = name;
    this.nameTitle = nameTitle;
    this.organizer = organizer;
    this.organizerTitle = organizerTitle;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * When root is null, attachToRoot has nothing to attach to and the layout is inflated without a
   * parent.
   */
  @NonNull
  public static ActivityActiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater, root, attachToRoot)}.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument holds only because this layout resource is mapped to this binding type.
    return ViewDataBinding.<ActivityActiveHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_active_history_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityActiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the returned root has no parent and the
    // caller must add it to a view tree itself.
    return ViewDataBinding.<ActivityActiveHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_active_history_detail, null, false, bindingComponent);
  }

  public static ActivityActiveHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code bind(view)}.
   */
  @Deprecated
  public static ActivityActiveHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the lookup for this layout id yields this binding type; the cast line
    // itself does not check which layout the view came from.
    return (ActivityActiveHistoryDetailBinding)bind(bindingComponent, view, R.layout.activity_active_history_detail);
  }
}
