package app.base.lib.util;

import android.content.res.Resources;

/**
 * Converts between dp and pixels on this device's screen.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(float dpValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
