package com.valvavan.zhms.shvf.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.valvavan.zhms.shvf.R;
import com.valvavan.zhms.shvf.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 位置. Stand-in for the map screen: no map SDK can be had here, so it shows the place's name, its
 * address and its centre point ("longitude,latitude") as text.
 */
@ContentView(R.layout.activity_location)
public class LocationActivity extends BaseActivity {
    @ViewInject(R.id.tv_name)
    private TextView tv_name;
    @ViewInject(R.id.tv_address)
    private TextView tv_address;
    @ViewInject(R.id.tv_point)
    private TextView tv_point;

    public static void navigation(Context context, String centerPoint, String name, String address) {
        Intent intent = new Intent(context, LocationActivity.class);
        intent.putExtra("center_point", centerPoint);
        intent.putExtra("name", name);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        tv_name.setText(getIntent().getStringExtra("name"));
        tv_address.setText(getIntent().getStringExtra("address"));
        tv_point.setText(getIntent().getStringExtra("center_point"));
    }
}
