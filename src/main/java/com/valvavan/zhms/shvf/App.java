package com.valvavan.zhms.shvf;

import android.app.Application;

import org.xutils.x;

/**
 * Sets up xUtils, whose view injection, http and x.app() the screens and utilities use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        x.Ext.init(this);
    }
}
