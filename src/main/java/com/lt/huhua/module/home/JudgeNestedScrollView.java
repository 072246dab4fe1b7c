/*
 * Wraps NestedScrollView so that mostly horizontal drags are left to child views, while vertical
 * drags are intercepted only if needScroll is set. Deltas are measured between consecutive events,
 * not from the initial touch-down.
 */
package com.lt.huhua.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * 封装了NestScrollView，判断滑动的方向
 * 如果水平方向滑动的距离大于垂直方向，说明用户
 * 希望是横向滑动，则本控件不拦截触摸事件
 * 否则，由needScroll决定是否拦截
 */
public class JudgeNestedScrollView extends NestedScrollView {
    public float lastX, lastY;
    public float deltaX, deltaY;
    public boolean needScroll = true;

    public JudgeNestedScrollView(Context context) {
        super(context, null);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture starts fresh, so leftover movement from the previous gesture
                // cannot affect the decision.
                deltaX = deltaY = 0.0f;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float mMoveX = ev.getX();
                float mMoveY = ev.getY();
                // Example: a move from (100,200) to (112,205) gives deltaX 12 and deltaY 5, so
                // this event is not intercepted.
                deltaX = Math.abs(mMoveX - lastX);
                deltaY = Math.abs(mMoveY - lastY);
                lastX = mMoveX;
                lastY = mMoveY;
                if (deltaX > deltaY) {
                    return false;
                }
                // A mostly vertical or zero-length move returns needScroll directly and skips the
                // superclass check.
                return needScroll;
            default:
                break;
        }
        // Down and all other actions use the default interception logic.
        return super.onInterceptTouchEvent(ev);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}
