/*
 * Builds each HomeQuickView on a bare Robolectric Activity and drives it through the in-memory
 * Realm from DBManager. setUp empties that store, store() inserts a model that Gson parses from
 * JSON, and tap() clicks a child view and returns the Intent the Activity was asked to start.
 */
package com.lt.huhua.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserInfo;
import com.google.gson.Gson;
import com.lt.huhua.R;
import com.lt.huhua.module.mine.VideoChatActivity;
import com.lt.huhua.module.video.DramaActivity;
import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.core.ui.WebPageActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeQuickViewTest {
    private Activity activity;

    @Before
    public void setUp() {
        clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void clear() {
        // Stored objects stay until deleteAll, so without this a model stored by one test would
        // still be found by the next.
        DBManager.getInMemoryRealm().executeTransaction(realm -> realm.deleteAll());
    }

    private static void store(Object object) {
        DBManager.getInMemoryRealm().executeTransaction(realm -> realm.insert(object));
    }

    private Intent tap(HomeQuickView view, int id) {
        view.findViewById(id).performClick();
        // Robolectric takes the Intent off its queue as it returns it, and gives null if the click
        // started nothing, which would make the callers' getComponent() throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void dramaTileHiddenOnlyWhenCachedConfigIsLimited() {
        // Nothing is stored yet, and the tile still shows.
        assertEquals(View.VISIBLE, new HomeQuickView(activity).dramaEntry.getVisibility());

        store(new Gson().fromJson("{\"config\":{\"limited\":1}}", InitConfig.class));
        assertEquals(View.GONE, new HomeQuickView(activity).dramaEntry.getVisibility());

        // Emptied first so the limited config stored above is gone when the new view reads the
        // store.
        clear();
        store(new Gson().fromJson("{\"config\":{\"limited\":0}}", InitConfig.class));
        assertEquals(View.VISIBLE, new HomeQuickView(activity).dramaEntry.getVisibility());
    }

    @Test
    public void bothAnimationsAreParsedShownAndStarted() {
        HomeQuickView view = new HomeQuickView(activity);
        for (int id : new int[]{R.id.supei_home_dh, R.id.finddrfii}) {
            SVGAImageView animation = view.findViewById(id);
            // Under the SVGA stubs, setVideoItem puts the decoded frame in the view, and
            // startAnimation turns animating on only when an item is already set. The three checks
            // together therefore mean the asset decoded and was set before the start call.
            assertNotNull(animation.getVideoItem());
            assertNotNull(animation.getDrawable());
            assertTrue(animation.isAnimating());
        }
    }

    @Test
    public void leftRightAndRankTilesOpenTheWebPage() {
        HomeQuickView view = new HomeQuickView(activity);
        assertEquals(WebPageActivity.class.getName(), tap(view, R.id.rl_quick_left).getComponent().getClassName());
        assertEquals(WebPageActivity.class.getName(), tap(view, R.id.rl_quick_right).getComponent().getClassName());

        // Only the rank tile's Intent is launched, to check the URL its page loads; the left and
        // right tiles are checked by target class alone.
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, tap(view, R.id.rankEntry)).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://app-host.example/user/topusers.php", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void dramaTileOpensDramaOnlyForRecentPayers() {
        HomeQuickView view = new HomeQuickView(activity);
        assertEquals(VideoChatActivity.class.getName(), tap(view, R.id.rl_quick_recommend).getComponent().getClassName());

        store(new Gson().fromJson("{\"userid\":\"1\",\"is_pay_recent\":0}", UserInfo.class));
        // One view serves all three taps while the store changes between them, so the target
        // follows the user stored at tap time, not at construction.
        assertEquals(VideoChatActivity.class.getName(), tap(view, R.id.rl_quick_recommend).getComponent().getClassName());

        clear();
        store(new Gson().fromJson("{\"userid\":\"1\",\"is_pay_recent\":1}", UserInfo.class));
        assertEquals(DramaActivity.class.getName(), tap(view, R.id.rl_quick_recommend).getComponent().getClassName());
    }

    @Test
    public void setguessShowsExactlyOneGuessLayout() {
        HomeQuickView view = new HomeQuickView(activity);
        view.setguess(true);
        assertEquals(View.VISIBLE, view.guessLayoutShown.getVisibility());
        assertEquals(View.GONE, view.guessLayoutHidden.getVisibility());
        view.setguess(false);
        assertEquals(View.GONE, view.guessLayoutShown.getVisibility());
        assertEquals(View.VISIBLE, view.guessLayoutHidden.getVisibility());
    }
}
