/*
 * Shows one past activity read-only. navigation puts an ActiveHistoryBean into the intent under
 * "extra_data". setupViews reads it back, finishes at once if it is missing, and then fills the
 * name, a formatted start date, the address, the organizer and the introduction. Missing values
 * are shown through TextViewUtil with "-" or "无" as the fallback argument.
 */
package com.valvavan.zhms.shvf.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valvavan.databinding.ActivityActiveHistoryDetailBinding;
import com.valvavan.zhms.shvf.R;
import com.valvavan.zhms.shvf.base.Base2Activity;
import com.valvavan.zhms.shvf.bean.ActiveHistoryBean;
import com.valvavan.zhms.shvf.util.TextViewUtil;
import com.valvavan.zhms.shvf.vm.EmptyVM;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 历史活动详情
 */
public class ActiveHistoryDetailActivity extends Base2Activity<ActivityActiveHistoryDetailBinding, EmptyVM> {

    /**
     * Date only, with no time of day.
     */
    private static final String FORMAT_YYYYMMDD = "yyyy-MM-dd";
    private ActiveHistoryBean mHistory;

    public static void navigation(Context context, ActiveHistoryBean history) {
        Intent intent = new Intent(context, ActiveHistoryDetailActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The bean goes in as a Parcelable, which onSaveInstanceState relies on as well.
        intent.putExtra("extra_data", history);
        context.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key the intent uses.
        outState.putParcelable("extra_data", mHistory);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_active_history_detail;
    }

    @Override
    protected void setupViews() {
        super.setupViews();
        setCenterTitle("历史活动详情");
        mHistory = getIntent().getParcelableExtra("extra_data");
        if (mHistory == null) {
            // Returning after finish keeps the null bean away from the getters below.
            finish();
            return;
        }
        mDataBinding.name.setText(mHistory.getName());
        String time = "-";
        Long startTime = mHistory.getStartDate();
        // A null or non-positive start keeps "-", so a zero value never shows as the epoch day;
        // positive values are milliseconds since the epoch.
        if (startTime != null && startTime > 0) {
            // The pattern is applied in the device's default time zone and locale.
            SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYYMMDD);
            time = sdf.format(new Date(startTime));
        }
        mDataBinding.time.setText(time);
        TextViewUtil.fillText(mDataBinding.address, mHistory.getActivitiyAddress(), "-");
        TextViewUtil.fillText(mDataBinding.organizer, mHistory.getOrganizer(), "-");
        TextViewUtil.fillText(mDataBinding.introduce, mHistory.getActivityProfile(), "无");
    }
}
