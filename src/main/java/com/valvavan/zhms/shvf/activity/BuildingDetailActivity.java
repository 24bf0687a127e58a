/*
 * Shows one building in two passes. The bean passed through the intent is drawn first.
 * BuildingDetailVM is then asked for the full record, and its LiveData result redraws the same
 * views, fills the unit grid and fills the housing-estate rows. Both passes use updateBuildInfo,
 * which picks one of two layouts by building type. Type "1" shows the grid, street number, unit,
 * floor and manager rows. Any other type gives those rows new titles (street, community, grid,
 * build year) and hides the area row, the unit list and the estate rows. Tapping the address row
 * opens LocationActivity for the building being shown.
 */
package com.valvavan.zhms.shvf.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.valvavan.databinding.ActivityBuildingDetailBinding;
import com.valvavan.zhms.shvf.R;
import com.valvavan.zhms.shvf.adapter.UnitAdapter;
import com.valvavan.zhms.shvf.base.BaseDetailActivity;
import com.valvavan.zhms.shvf.bean.BuildingBean;
import com.valvavan.zhms.shvf.bean.HouseEstateBean;
import com.valvavan.zhms.shvf.bean.UnitBean;
import com.valvavan.zhms.shvf.util.DicCacheUtil;
import com.valvavan.zhms.shvf.util.ImageUtil;
import com.valvavan.zhms.shvf.util.TextViewUtil;
import com.valvavan.zhms.shvf.vm.BuildingDetailVM;
import com.valvavan.zhms.shvf.witget.RecycleGridDivider;

import java.util.List;

/**
 * 楼栋详情
 */
public class BuildingDetailActivity extends BaseDetailActivity<ActivityBuildingDetailBinding, BuildingDetailVM> {

    /**
     * The bean from the intent; it is drawn first and supplies the manager name for the unit
     * adapter.
     */
    private BuildingBean mBuilding;
    private UnitAdapter mAdapter;

    public static void navigation(Context context, BuildingBean building) {
        Intent intent = new Intent(context, BuildingDetailActivity.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("extra_data", building);
        context.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key the intent uses.
        outState.putParcelable("extra_data", mBuilding);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_building_detail;
    }

    @Override
    protected Toolbar getToolbar() {
        // Gives the base class the layout's toolbar.
        return mDataBinding.toolbar;
    }

    @Override
    protected void setupViews() {
        super.setupViews();
        mBuilding = getIntent().getParcelableExtra("extra_data");
        if (mBuilding == null) {
            finish();
            return;
        }
        // Drawing the intent bean first fills the screen before the view model result arrives, and
        // that result then overwrites the same views.
        updateBuildInfo(mBuilding);
        getBuildingDetail(mBuilding.getId());
    }

    /**
     * 更新楼栋信息
     */
    private void updateBuildInfo(BuildingBean building) {
        Glide.with(this).load(ImageUtil.getUrl(building.getImgPath()))
                .centerCrop()
                .placeholder(R.mipmap.ic_default_image)
                .into(mDataBinding.avatar);
        mDataBinding.name.setText(building.getBuildingName());
        // For example, "120" becomes "120㎡" and an empty area becomes "-"; type "1" also uses this
        // string for the area row.
        String square = TextUtils.isEmpty(building.getArea()) ? "-" : building.getArea() + "㎡";
        mDataBinding.square.setText(square);
        // The label text comes from a cached dictionary lookup on the type code.
        String typeString = DicCacheUtil.getBuildingTypeName(building.getBuildingType());
        mDataBinding.type.setText("建筑类型：" + typeString);
        // Null becomes "" so that the concatenated label never reads "null".
        String gridName = TextUtils.isEmpty(building.getGridName()) ? "" : building.getGridName();
        // Comparing from the literal side treats a null type as not "1".
        if ("1".equals(building.getBuildingType())) {
            mDataBinding.grid.setVisibility(View.VISIBLE);
            mDataBinding.grid.setText("所属网格：" + gridName);
            mDataBinding.area.setContent(square);
            TextViewUtil.fillContent(mDataBinding.number, building.getStreetNumber(), "-");
            TextViewUtil.fillContent(mDataBinding.unit, building.getUnit(), "-");
            TextViewUtil.fillContent(mDataBinding.floor, building.getFloor(), "-");
            TextViewUtil.fillContent(mDataBinding.master, building.getManagerName(), "-");
        } else {
            mDataBinding.grid.setVisibility(View.INVISIBLE);
            // Other building types reuse the number, unit, floor and master rows with new titles
            // instead of separate views.
            mDataBinding.number.setTitle("所属街道");
            TextViewUtil.fillContent(mDataBinding.number, building.getStreet(), "-");
            mDataBinding.unit.setTitle("所属社区");
            mDataBinding.area.setVisibility(View.GONE);
            mDataBinding.divider3.setVisibility(View.GONE);
            TextViewUtil.fillContent(mDataBinding.unit, building.getCommunity(), "-");
            mDataBinding.floor.setTitle("所属网格");
            TextViewUtil.fillContent(mDataBinding.floor, gridName, "-");
            mDataBinding.master.setTitle("建筑年代");
            String buildYear = null;
            if (!TextUtils.isEmpty(building.getBuildingYear())) {
                // Keeps the text before the first dash, so a value starting "1998-" becomes
                // "1998年"; a value with no dash is used whole.
                buildYear = building.getBuildingYear().split("-")[0] + "年";
            }
            TextViewUtil.fillContent(mDataBinding.master, buildYear, "-");
            mDataBinding.address.setTitle("建筑地址");
            // The unit list and the estate rows stay as laid out only for type "1".
            mDataBinding.tvUnitTitle.setVisibility(View.GONE);
            mDataBinding.rv.setVisibility(View.GONE);
            mDataBinding.titleEstates.setVisibility(View.GONE);
            mDataBinding.areaName.setVisibility(View.GONE);
            mDataBinding.divider7.setVisibility(View.GONE);
            mDataBinding.estatesType.setVisibility(View.GONE);
            mDataBinding.divider8.setVisibility(View.GONE);
        }
        TextViewUtil.fillContent(mDataBinding.address, building.getBuildingAddress(), "-");
        // The listener is replaced on each call, so once the detail arrives a tap uses the detail
        // bean's point, name and address.
        mDataBinding.address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationActivity.navigation(BuildingDetailActivity.this,
                        building.getCenterPoint(), building.getBuildingName(),
                        building.getBuildingAddress());
            }
        });
        // An empty profile shows "无".
        TextViewUtil.fillText(mDataBinding.introduce, building.getProfile(), "无");
    }

    /**
     * 获取楼栋详情
     */
    public void getBuildingDetail(String buildingId) {
        // Registered before the request is made and tied to this activity's lifecycle, so delivery
        // stops once the activity is destroyed.
        mViewModel.getBuildingDetailEvent().observe(this, new Observer<BuildingBean>() {
            @Override
            public void onChanged(BuildingBean buildingBean) {
                // A null result leaves the intent-based display unchanged.
                if (buildingBean == null) {
                    return;
                }
                updateBuildInfo(buildingBean);
                updateUnits(buildingBean.getUnits());
                HouseEstateBean house = buildingBean.getHouseEstate();
                // Without an estate, the area-name and estate-type rows keep whatever the layout
                // shows.
                if (house != null) {
                    TextViewUtil.fillContent(mDataBinding.areaName, house.getName(), "-");
                    String type = DicCacheUtil.getEstatesType(house.getPropertyType());
                    // An unrecognized property-type code shows "未知" instead of the "-" fallback.
                    if (TextUtils.isEmpty(type)) {
                        type = "未知";
                    }
                    TextViewUtil.fillContent(mDataBinding.estatesType, type, "-");
                }
            }
        });
        // The result arrives through the observer registered above.
        mViewModel.getBuildingDetail(buildingId);
    }

    /**
     * 绑定单元信息
     */
    private void updateUnits(List<UnitBean> units) {
        // Null or empty units leave the list without an adapter.
        if (units == null || units.isEmpty()) {
            return;
        }
        // The manager name comes from the intent bean, not from the detail bean.
        mAdapter = new UnitAdapter(mBuilding.getManagerName());
        // Three columns, spaced by the unit_item_space dimension in pixels.
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        int spacing = getResources().getDimensionPixelSize(R.dimen.unit_item_space);
        mDataBinding.rv.addItemDecoration(new RecycleGridDivider(spacing));
        // Data is loaded before the adapter is attached, so the first layout pass already has the
        // units.
        mAdapter.replaceData(units);
        mDataBinding.rv.setAdapter(mAdapter);
    }
}
