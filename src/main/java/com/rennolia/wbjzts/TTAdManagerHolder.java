/*
 * Starts the TT ad SDK with a config that carries only Constants.APP_ID and no other setting.
 */
package com.rennolia.wbjzts;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {
    public static void init(Context context) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(Constants.APP_ID).build());
    }
}
