/*
 * Verifies that Exit(null) calls System.exit(0) by installing a SecurityManager that records the
 * code and throws instead of stopping the JVM.
 */
package com.rennolia.wbjzts;

import static org.junit.Assert.assertEquals;

import java.security.Permission;

import org.junit.Test;

public class ExitTest {
    @Test
    public void exitEndsTheProcessWithCodeZero() {
        // The -1 means no exit was seen, so the assert fails if Exit never reaches System.exit.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException();
            }
        });
        try {
            OtherSdk.getInstance().Exit(null);
        } catch (SecurityException expected) {
        } finally {
            // Removing the manager in finally stops it from blocking exits in later tests.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
    }
}
