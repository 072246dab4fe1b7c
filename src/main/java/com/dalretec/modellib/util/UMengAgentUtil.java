package com.dalretec.modellib.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Sends the app's analytics events to UMeng.
 */
public final class UMengAgentUtil {
    private UMengAgentUtil() {
    }

    public static void addMobileClickAgent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }
}
