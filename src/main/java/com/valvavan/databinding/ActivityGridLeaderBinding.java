/*
 * Holds typed final references to the named views of the activity_grid_leader layout. These are
 * ImageViews, a ConstraintLayout, ItemInfoView rows separated by divider Views, TextViews and an
 * ExpandTextView. It also provides the static inflate and bind overloads that produce an instance.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent() and delegate.
 * The others pass R.layout.activity_grid_leader to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. The protected constructor is the only place the fields
 * are set, so a subclass decides which inflated view each field refers to.
 */
package com.valvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvavan.R;
import com.valvavan.zhms.shvf.witget.ItemInfoView;
import com.lcodecore.extextview.ExpandTextView;

public abstract class ActivityGridLeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ItemInfoView birthday;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ItemInfoView communityName;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView gmType;

  @NonNull
  public final ItemInfoView grid;

  @NonNull
  public final ItemInfoView identity;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ItemInfoView politic;

  @NonNull
  public final ItemInfoView post;

  @NonNull
  public final ExpandTextView responsibilities;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final ItemInfoView streetName;

  /**
   * Takes twenty-one view arguments in alphabetical field order. They include seven ItemInfoViews,
   * six divider Views, three ImageViews and three TextViews, so swapping two arguments of the same
   * type still compiles but binds the wrong view.
   */
  protected ActivityGridLeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ItemInfoView birthday, ConstraintLayout clInfo,
      ItemInfoView communityName, View divider1, View divider2, View divider3, View divider4,
      View divider5, View divider6, ImageView gmType, ItemInfoView grid, ItemInfoView identity,
      TextView infoTitle, TextView name, TextView phone, ItemInfoView politic, ItemInfoView post,
      ExpandTextView responsibilities, ImageView sex, ItemInfoView streetName) {
    // _localFieldCount counts observed local fields, not views, and is kept by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.birthday = birthday;
    this.clInfo = clInfo;
    this.communityName = communityName;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.gmType = gmType;
    this.grid = grid;
    this.identity = identity;
    this.infoTitle = infoTitle;
    this.name = name;
    this.phone = phone;
    this.politic = politic;
    this.post = post;
    this.responsibilities = responsibilities;
    this.sex = sex;
    this.streetName = streetName;
  }

  @NonNull
  public static ActivityGridLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root there is nothing to attach to, and the layout is inflated without a parent
    // whatever attachToRoot is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater, root, attachToRoot)}.
   */
  @NonNull
  @Deprecated
  public static ActivityGridLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument requires activity_grid_leader to be mapped to this binding type.
    return ViewDataBinding.<ActivityGridLeaderBinding>inflateInternal(inflater, R.layout.activity_grid_leader, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGridLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none has been set; the overload it calls accepts
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityGridLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // in a view tree.
    return ViewDataBinding.<ActivityGridLeaderBinding>inflateInternal(inflater, R.layout.activity_grid_leader, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGridLeaderBinding bind(@NonNull View view) {
    // Routes through the overload below with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code bind(view)}.
   */
  @Deprecated
  public static ActivityGridLeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the lookup for R.layout.activity_grid_leader returns this binding
    // type; the line does not itself verify the view's layout.
    return (ActivityGridLeaderBinding)bind(bindingComponent, view, R.layout.activity_grid_leader);
  }
}
