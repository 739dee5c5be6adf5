/*
 * Smoke test that drives UnityPlayerActivity through create, start, resume and pause and passes if
 * nothing throws.
 */
package com.rennolia.wbjzts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        Robolectric.buildActivity(UnityPlayerActivity.class).create().start().resume().pause();
    }
}
