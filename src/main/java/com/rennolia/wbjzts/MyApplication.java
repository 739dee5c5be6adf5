/*
 * When the process starts, sets up OtherSdk analytics first and then calls TTAdManagerHolder.init,
 * each with this Application.
 */
package com.rennolia.wbjzts;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        OtherSdk.getInstance().Init(this);
        TTAdManagerHolder.init(this);
    }
}
