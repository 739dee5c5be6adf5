/*
 * Runs UnityPlayerActivity through create, start, resume and pause, then checks three things. The
 * content view must hold a UnityPlayer, and both OtherSdk activity fields must point at this
 * activity. The final INFO lines must show each step reaching the player before the page tracker.
 */
package com.rennolia.wbjzts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void screenShowsPlayerAndTracksItsPage() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class)
                .create().start().resume().pause().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the player as the first child of android.R.id.content.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(activity, OtherSdk.mact);
        assertSame(activity, OtherSdk.mActivity);
        List<String> log = AppStartTest.log();
        String name = UnityPlayerActivity.class.getName();
        // Only the last four lines are compared, so the start-up lines logged earlier by the
        // application don't matter; MobclickAgent prints the activity's class name.
        assertEquals(log.subList(log.size() - 4, log.size()), List.of("UnityPlayer: resume",
                "MobclickAgent: onResume " + name, "UnityPlayer: pause", "MobclickAgent: onPause " + name));
    }
}
