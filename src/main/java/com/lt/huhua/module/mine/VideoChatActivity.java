package com.lt.huhua.module.mine;

import android.app.Activity;

/**
 * The video chat page, opened from the home page's drama tile for everyone else.
 */
public class VideoChatActivity extends Activity {
}
