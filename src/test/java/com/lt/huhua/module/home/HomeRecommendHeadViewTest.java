/*
 * Runs the recommend strip inside a live HomeActivity against the stub app server. setUp resets
 * the tap debounce, starts the server, builds the activity and waits for loadCount to read 5;
 * tearDown stops the server. change() taps the change button after the debounce windows and waits
 * for loadCount to move, and events() reads the analytics events that the MobclickAgent stub logs.
 */
package com.lt.huhua.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.Friend;
import com.lt.huhua.R;
import com.lt.huhua.TestSupport;
import com.luck.picture.lib.tools.DoubleUtils;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.main.core.decoration.SpacingItemDecoration;
import app.main.core.ui.UserDetailActivity;
import app.main.core.ui.WebPageActivity;
import appserver.AppServerStub;

@RunWith(RobolectricTestRunner.class)
public class HomeRecommendHeadViewTest {
    private AppServerStub server;
    private HomeActivity activity;
    private HomeRecommendHeadView strip;

    @Before
    public void setUp() throws Exception {
        // Each test starts its clock anew, which a process never does: forget the last tap.
        Field lastClickTime = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        // The DoubleUtils stub takes 0 to mean no earlier tap. Suppose a time of 900 is left from
        // an earlier test and the new clock reads 100: the difference is -800, under the 500 ms
        // window, so every tap would be dropped.
        lastClickTime.setLong(null, 0);
        server = TestSupport.startAppServer();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        strip = activity.findViewById(R.id.recommend_head);
        TestSupport.awaitMain(() -> strip.loadCount == 5);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String firstNickname() {
        return strip.adapter.getItem(0).getNickname();
    }

    /** Taps the change button once the debounce windows have passed, and waits for the answer. */
    private void change() throws InterruptedException {
        // DoubleUtils reads SystemClock, which with Robolectric's paused looper moves only when
        // the looper clock is advanced, as here by one second, past its 500 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int before = strip.loadCount;
        strip.findViewById(R.id.change_button).performClick();
        TestSupport.awaitMain(() -> strip.loadCount != before);
    }

    private static List<String> events() {
        // The MobclickAgent stub writes each event id as an info message under its tag, and
        // Robolectric's ShadowLog keeps those messages.
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobclickAgent.TAG)) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void bindsAHorizontalSpacedListUnbindsOnDetachAndBindsAgainOnReattach() throws Exception {
        assertNotNull(strip.rv_recommend);
        assertSame(strip.adapter, strip.rv_recommend.getAdapter());
        assertNotNull(strip.presenter);
        assertEquals(LinearLayoutManager.HORIZONTAL,
                ((LinearLayoutManager) strip.rv_recommend.getLayoutManager()).getOrientation());
        assertTrue(strip.rv_recommend.getItemDecorationAt(0) instanceof SpacingItemDecoration);

        View button = strip.findViewById(R.id.change_button);
        ViewGroup parent = (ViewGroup) strip.getParent();
        parent.removeView(strip);
        assertNull(strip.rv_recommend);
        assertFalse(button.hasOnClickListeners());

        parent.addView(strip);
        assertSame(strip.adapter, strip.rv_recommend.getAdapter());
        // After reattaching, a change brings the same Fei page that the first change after setUp
        // brings, so the rebound button works.
        change();
        assertEquals("Fei", firstNickname());
    }

    @Test
    public void unbindingTwiceThrows() {
        // The binding is built here with the strip as both target and source, so the test does not
        // depend on the one the strip already holds.
        HomeRecommendHeadView_ViewBinding binding = new HomeRecommendHeadView_ViewBinding(strip, strip);
        binding.unbind();
        try {
            binding.unbind();
            fail("second unbind");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void changeTapsPageThroughTheServerUntilTheStripHides() throws Exception {
        change();
        assertEquals("Fei", firstNickname());
        assertEquals(10, strip.loadCount);
        assertTrue(events().contains("RecommendList_ChangeIt_Click"));

        change();
        assertEquals("Kai", firstNickname());
        assertEquals(2, strip.adapter.getItemCount());

        change();
        // After the two-user page, one more change leaves the strip hidden and loadCount at 20,
        // twice the 10 seen after the first change.
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals(20, strip.loadCount);
    }

    @Test
    public void fastSecondTapsAreDropped() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View button = strip.findViewById(R.id.change_button);
        button.performClick();
        button.performClick();                                 // before the looper runs: the binding drops it
        TestSupport.awaitMain(() -> strip.loadCount == 10);
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();                                 // within DoubleUtils' window: dropped
        // The sleep moves real time only, not the looper clock DoubleUtils reads, so the third tap
        // stays inside the window; it gives a request, had one gone out, time to answer before the
        // check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, strip.loadCount);
        assertEquals("Fei", firstNickname());
    }

    @Test
    public void updateListRestartsPaging() throws Exception {
        strip.updateList(TestSupport.friends("[{\"userid\":\"1\",\"nickname\":\"Zoe\"}]"));
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals("Zoe", firstNickname());
        // The one-user list is shown as given, and the next change still brings the Fei page seen
        // after the first load.
        change();
        assertEquals("Fei", firstNickname());

        strip.updateList(null);
        assertEquals(View.GONE, strip.getVisibility());
        // After a null list hides the strip, a change brings the first page again and shows the
        // strip.
        change();
        assertEquals("Anna", firstNickname());
        assertEquals(View.VISIBLE, strip.getVisibility());
    }

    private Intent tapItem(int position) {
        // RecyclerView creates view holders only during layout; measuring 2000 px wide and at most
        // 200 high, then laying out, leaves findViewHolderForAdapterPosition a holder to return
        // for the tapped positions.
        strip.rv_recommend.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        strip.rv_recommend.layout(0, 0, 2000, strip.rv_recommend.getMeasuredHeight());
        strip.rv_recommend.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void itemTapOpensTheTargetOrTheUserPage() {
        int[] callbacks = {0};
        // A one-slot array, since the lambda can change captured state only through a final
        // reference.
        strip.setItemClickStateCallback(() -> callbacks[0]++);

        Intent target = tapItem(2);
        assertEquals(WebPageActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("https://app-host.example/live/room.php?roomid=3", target.getStringExtra(WebPageActivity.EXTRA_URL));

        Intent user = tapItem(0);
        UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, user).setup().get();
        TextView shown = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Anna", shown.getText().toString());

        assertEquals(2, callbacks[0]);
        // The stub RealmQuery reads userid through a public field of Friend and returns the first
        // match.
        Friend cached = DBManager.getInMemoryRealm().where(Friend.class).equalTo("userid", "10003").findFirst();
        assertEquals("Chen", cached.getNickname());
        assertTrue(events().contains("RecommendList_Head_Click"));
    }
}
