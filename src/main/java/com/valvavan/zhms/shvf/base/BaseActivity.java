package com.valvavan.zhms.shvf.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.xutils.x;

/**
 * A screen laid out by xUtils (@ContentView, @ViewInject), then set up in init(). It is known to
 * ActivityTaskManeger while it lives, so other screens can close it.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        mActivity = this;
        ActivityTaskManeger.getInstance().addActivity(this);
        init();
    }

    @Override
    protected void onDestroy() {
        ActivityTaskManeger.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract void init();

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
