/*
 * Checks that Robolectric's start-up installs MyApplication and hands it to OtherSdk.Myapp. It
 * also checks that the Umeng and TT ad SDKs get their calls in a fixed order, read back from the
 * INFO lines the stubs log.
 */
package com.rennolia.wbjzts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Keeps only INFO entries as "tag: msg", matching how the stubs log; UnityPlayerActivityTest
     * reuses it.
     */
    static List<String> log() {
        return ShadowLog.getLogs().stream().filter(l -> l.type == Log.INFO)
                .map(l -> l.tag + ": " + l.msg).collect(Collectors.toList());
    }

    @Test
    public void startSetsUpAnalyticsThenAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), OtherSdk.Myapp);
        // Comparing the whole list also proves that no other INFO line was logged; "1 null" are
        // the device type and push secret as printed.
        assertEquals(List.of("UMConfigure: init " + Constants.Youmeng + " " + Constants.Youmeng_Channl + " 1 null",
                "MobclickAgent: setPageCollectionMode LEGACY_MANUAL", "UMConfigure: setProcessEvent true",
                "TTAdSdk: init " + Constants.APP_ID), log());
    }
}
