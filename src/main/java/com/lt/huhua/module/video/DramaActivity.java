package com.lt.huhua.module.video;

import android.app.Activity;

/**
 * The drama page, opened from the home page's drama tile for users who paid recently.
 */
public class DramaActivity extends Activity {
}
