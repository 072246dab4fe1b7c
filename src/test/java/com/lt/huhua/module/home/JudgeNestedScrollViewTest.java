/*
 * Sends hand-made MotionEvents straight to onInterceptTouchEvent of one JudgeNestedScrollView. A
 * DOWN resets deltaY and the point moves are measured from. A MOVE that is not wider than tall is
 * intercepted while needScroll is on, which it is until set off; a wider one is not.
 */
package com.lt.huhua.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JudgeNestedScrollViewTest {
    private final JudgeNestedScrollView view = new JudgeNestedScrollView(RuntimeEnvironment.getApplication());

    private boolean touch(int action, float x, float y) {
        // Down and event time are both 0 for every event; only action and position matter here.
        return view.onInterceptTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void stepWiderThanTallIsNeverIntercepted() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        assertFalse(touch(MotionEvent.ACTION_MOVE, 106, 102));
    }

    @Test
    public void tallerOrEqualStepIsInterceptedExactlyWhenNeedScroll() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        assertTrue(touch(MotionEvent.ACTION_MOVE, 102, 110));
        // From the DOWN this step is 5 across and 13 down, and from the last MOVE it is 3 by 3.
        // Neither is wider than tall, so it is intercepted.
        assertTrue(touch(MotionEvent.ACTION_MOVE, 105, 113));

        view.setNeedScroll(false);
        // This step, 0 across and 17 down from the last MOVE, is tall, yet with needScroll off it
        // is not intercepted.
        assertFalse(touch(MotionEvent.ACTION_MOVE, 105, 130));
    }

    @Test
    public void downRestartsTheMeasure() {
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_MOVE, 0, 50);
        touch(MotionEvent.ACTION_DOWN, 200, 300);
        assertEquals(0f, view.deltaY, 0f);
        // Measured from the new DOWN, this step is wide; from the old point it would be tall.
        assertFalse(touch(MotionEvent.ACTION_MOVE, 210, 302));
    }
}
