package com.pingan.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A FrameLayout that inflates getViewId() into itself, binds its views with ButterKnife, then calls
 * init(). The binding is released when the view leaves its window and made again when it comes back.
 */
public abstract class BaseFrameView extends FrameLayout {
    private Unbinder unbinder;

    public BaseFrameView(Context context) {
        super(context);
        initView();
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(getViewId(), this, true);
        unbinder = ButterKnife.bind(this);
        init();
    }

    /** The layout inflated into this view. */
    public abstract int getViewId();

    /** Sets the bound views up; runs once they are bound. */
    public void init() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
