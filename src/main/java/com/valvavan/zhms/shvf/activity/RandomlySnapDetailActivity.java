/*
 * Shows the detail of one randomly captured event, and its abnormal button opens
 * ApplicationAbnormalActivity for that same event.
 */
package com.valvavan.zhms.shvf.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valvavan.zhms.shvf.R;
import com.valvavan.zhms.shvf.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 随机抓拍事件详情. Started with the event's id as the extra detailsId, which it hands on to the
 * abnormal application.
 */
@ContentView(R.layout.activity_randomly_snap_detail)
public class RandomlySnapDetailActivity extends BaseActivity {
    @ViewInject(R.id.tv_abnormal)
    private TextView tv_abnormal;

    @Override
    protected void init() {
        // The click reads the id from this screen's intent at click time.
        tv_abnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ApplicationAbnormalActivity.class);
                // When the detailsId extra is missing, -1 is passed on, so the next screen always
                // receives an int and never an absent extra.
                intent.putExtra("detailsId", getIntent().getIntExtra("detailsId", -1));
                startActivity(intent);
            }
        });
    }
}
