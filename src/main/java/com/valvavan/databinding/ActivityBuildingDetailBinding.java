/*
 * Holds typed final references to every named view of the activity_building_detail layout. These
 * include an AppBarLayout, a CollapsingToolbarLayout with a Toolbar, an avatar ImageView, several
 * TextViews, ItemInfoView rows interleaved with divider Views, a NestedScrollView, a LinearLayout
 * and a RecyclerView. Callers get an instance through the static inflate and bind overloads. Those
 * without a component argument insert DataBindingUtil.getDefaultComponent() and delegate, and the
 * rest pass R.layout.activity_building_detail to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Every field is set once in the protected constructor and stays fixed for
 * the life of the binding.
 */
package com.valvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvavan.R;
import com.valvavan.zhms.shvf.witget.ItemInfoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityBuildingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemInfoView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ItemInfoView area;

  @NonNull
  public final ItemInfoView areaName;

  @NonNull
  public final ImageView avatar;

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
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final ItemInfoView estatesType;

  @NonNull
  public final ItemInfoView floor;

  @NonNull
  public final TextView grid;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final NestedScrollView itemDetailContainer;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ItemInfoView master;

  @NonNull
  public final TextView name;

  @NonNull
  public final ItemInfoView number;

  /**
   * Nothing in this binding configures rv, so its layout manager and adapter have to be set by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView square;

  @NonNull
  public final TextView titleEstates;

  @NonNull
  public final TextView titleIntroduce;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView type;

  @NonNull
  public final ItemInfoView unit;

  /**
   * Takes thirty-one view arguments, in alphabetical field order, and a subclass must line them up
   * exactly. Many share the types View, TextView or ItemInfoView, so a misplaced argument still
   * compiles and silently points a field at the wrong view.
   */
  protected ActivityBuildingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemInfoView address, AppBarLayout appBar, ItemInfoView area,
      ItemInfoView areaName, ImageView avatar, View divider2, View divider3, View divider4,
      View divider5, View divider6, View divider7, View divider8, ItemInfoView estatesType,
      ItemInfoView floor, TextView grid, TextView infoTitle, TextView introduce,
      NestedScrollView itemDetailContainer, LinearLayout llInfo, ItemInfoView master, TextView name,
      ItemInfoView number, RecyclerView rv, TextView square, TextView titleEstates,
      TextView titleIntroduce, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout,
      TextView tvUnitTitle, TextView type, ItemInfoView unit) {
    // _localFieldCount is the number of observed local fields, not the number of views; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.area = area;
    this.areaName = areaName;
    this.avatar = avatar;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.estatesType = estatesType;
    this.floor = floor;
    this.grid = grid;
    this.infoTitle = infoTitle;
    this.introduce = introduce;
    this.itemDetailContainer = itemDetailContainer;
    this.llInfo = llInfo;
    this.master = master;
    this.name = name;
    this.number = number;
    this.rv = rv;
    this.square = square;
    this.titleEstates = titleEstates;
    this.titleIntroduce = titleIntroduce;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvUnitTitle = tvUnitTitle;
    this.type = type;
    this.unit = unit;
  }

  @NonNull
  public static ActivityBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means there is nothing to attach to, so the layout is inflated unparented
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater, root, attachToRoot)}.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument is valid only while activity_building_detail maps to this binding type.
    return ViewDataBinding.<ActivityBuildingDetailBinding>inflateInternal(inflater, R.layout.activity_building_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBuildingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code inflate(inflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityBuildingDetailBinding>inflateInternal(inflater, R.layout.activity_building_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBuildingDetailBinding bind(@NonNull View view) {
    // The default component may be null if none has been set, and the overload below accepts null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behaves as
   * {@code bind(view)}.
   */
  @Deprecated
  public static ActivityBuildingDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the lookup for R.layout.activity_building_detail yields this binding
    // type; the line itself does not check where the view came from.
    return (ActivityBuildingDetailBinding)bind(bindingComponent, view, R.layout.activity_building_detail);
  }
}
