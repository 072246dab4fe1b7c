/*
 * Launches HomeActivity under Robolectric against the stub app server, which setUp starts and
 * tearDown stops. Once the recommend strip has data, it checks that the scroll container is a
 * JudgeNestedScrollView, that the rank tile and the strip are visible, and that the strip holds
 * five users from Anna to Eli.
 */
package com.lt.huhua.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lt.huhua.R;
import com.lt.huhua.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServerStub;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private AppServerStub server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startAppServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startShowsTilesAndFirstFiveRecommendedUsers() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeRecommendHeadView strip = activity.findViewById(R.id.recommend_head);

        // The strip fills from a server answer that comes after setup returns, so the assertions
        // below wait until its adapter holds items.
        TestSupport.awaitMain(() -> strip.adapter.getItemCount() > 0);

        assertTrue(activity.findViewById(R.id.home_scroll) instanceof JudgeNestedScrollView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rankEntry).getVisibility());
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(5, strip.adapter.getItemCount());
        assertEquals("Anna", strip.adapter.getItem(0).getNickname());
        assertEquals("Eli", strip.adapter.getItem(4).getNickname());
        assertEquals(5, strip.loadCount);
    }
}
