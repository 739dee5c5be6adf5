/* Stand-in for the TT ad SDK's TTAdSdk, an ad service that no registry serves: it only logs the app id. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {
        Log.i("TTAdSdk", "init " + config.appId);
    }
}
