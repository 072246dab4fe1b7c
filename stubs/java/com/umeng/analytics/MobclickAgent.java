/*
 * Stand-in for UMeng's analytics SDK (com.umeng.analytics), which is not served: it logs each event
 * under the tag MobclickAgent instead of sending it.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }
}
