/*
 * Compile-time constants shared across the app: analytics and ad configuration keys, a "flag" key
 * with its two string values, storage key names, and integer command codes together with the "cmd"
 * key name.
 */
package com.rennolia.wbjzts;

public final class Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String EXIT = "exit";

    public static final String SPLASH_POS_ID = "";
    public static final String Yuansheng_POS_ID = "";
    public static final String INTERSTITIAL_POS_ID = "";
    public static final String REWARD_VIDEO_POS_ID = "";
    public static final String FLAG="flag";
    /**
     * FLAG values are the strings "1" and "0", not booleans, so callers must compare them with
     * equals.
     */
    public static final String FLAG_TRUE="1";
    public static final String FLAG_FALSE="0";
    public static final String appsecret = "YOUR_APP_SECRET";

//友盟
    public static final String Youmeng = "YOUR_UMENG_APPKEY";
    public static final String Youmeng_Channl = "tap";


    public static final Boolean IS_TEST = false;

    /**
     * Ad commands run from 6 to 11 and native commands below run from 1 to 5, so every command
     * code in this class is distinct.
     */
    public static final int CMD_SHOW_VIEDO=6;//显示视频广告
    public static final int CMD_SHOW_INTERSTITIAL=7;//显示插屏广告
    public static final int CMD_CLOSE_VIEDO=8;//关闭视频广告
    public static final int CMD_CLOSE_INTERSTITIAL=9;//关闭插屏广告
    public static final int CMD_SHOW_BANNER=10;//显示banner广告
    public static final int CMD_HIDE_BANNER=11;//隐藏banner广告
    public static final String CMD="cmd";
    public static final int NATIVE_CMD_INIT = 1;
    public static final int NATIVE_CMD_INIT_AD = 2;
    public static final int	NATIVE_CMD_HIDE_COVER = 3;
    public static final int NATIVE_CMD_VIBRATE = 4;//调用手机震动
    public static final int NATIVE_CMD_SHOW_MORE = 5;


    public static final String KEY_IS_NATIVE = "native";
    public static final String GAME_TIME = "game_time";
    public static final String LAST_LOGIN_TIME = "last_login_time";

}
