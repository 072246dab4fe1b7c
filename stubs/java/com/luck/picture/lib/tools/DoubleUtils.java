/*
 * Stand-in for PictureSelector's DoubleUtils (com.luck.picture.lib.tools), which the served versions
 * no longer hold: a tap counts as a fast double click when it comes within a short time window of
 * the previous one.
 */
package com.luck.picture.lib.tools;

import android.os.SystemClock;

public class DoubleUtils {
    public static final long TIME_WINDOW_MS = 500;

    private static long lastClickTime;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.uptimeMillis();
        boolean tooSoon = lastClickTime != 0 && now - lastClickTime < TIME_WINDOW_MS;
        if (!tooSoon) {
            lastClickTime = now;
        }
        return tooSoon;
    }
}
