/*
 * Process-wide singleton that configures Umeng analytics when the app starts and forwards activity
 * resume and pause events for manual page statistics. MyApplication calls Init at startup. Init
 * stores the Application statically, tries to suppress the Android P hidden-API warning dialog by
 * reflection, and then sets up UMConfigure. Exit ends the process.
 */
package com.rennolia.wbjzts;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OtherSdk {

    private static OtherSdk otherSdk;
    public static UnityPlayerActivity mact;
        protected UnityPlayer mUnityPlayer;
    public static int Zong = 0;
    private String TAG = "aaaaaaaa";
    private OtherSdk (){
    }
    /**
     * Lazily creates the single instance; synchronized so that two threads making the first call
     * cannot each create one.
     */
    public synchronized static OtherSdk getInstance() {
        if (otherSdk == null) {
            otherSdk = new OtherSdk();
        }
        return otherSdk;
    }

    static public Activity mActivity;
    public static Application Myapp;

    public void Init(Application app) {
        Myapp = app;
        closeAndroidPDialog();
        UMConfigure.init(app, Constants.Youmeng, Constants.Youmeng_Channl, UMConfigure.DEVICE_TYPE_PHONE, null);

        // SDK在统计Fragment时，需要关闭Activity自带的页面统计，
        // 然后在每个页面中重新集成页面统计的代码(包括调用了 onResume 和 onPause 的Activity)。
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);


        UMConfigure.setProcessEvent(true); //支持多进程打点



    }
    public void Exit(Activity act) {
        System.exit(0);
        act.finish();
    }
    /**
     * Each reflection step sits in its own try block, which prints the stack trace on failure. A
     * class or field missing on some Android version therefore skips only that step and does not
     * break startup.
     */
    private  void closeAndroidPDialog(){
        try {
            // Only looks up the String constructor of PackageParser$Package and makes it
            // accessible; nothing is invoked.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // Invoked with a null target because currentActivityThread is static. The returned
            // instance then has its mHiddenApiWarningShown field set to true, which marks the
            // warning as already shown.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void InitAD(Context context){
    }


    public void onResume(Context context) {
        //可以定位到出现页面Phone。
        MobclickAgent.onResume(context);
    }

    public void onPause(Context context) {
        //可以定位到页面消失。
        MobclickAgent.onPause(context);
    }

}
