/*
 * Connects HomeRecommendHeadView's recycler view field and its change-button click when
 * constructed, and releases both in unbind. Clicks pass through a debouncing listener before
 * reaching target.onClick, which also applies its own fast-click check.
 */
package com.lt.huhua.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.lt.huhua.R;

public class HomeRecommendHeadView_ViewBinding implements Unbinder {
    public HomeRecommendHeadView target;

    public View changeButtonView;

    @UiThread
    public HomeRecommendHeadView_ViewBinding(final HomeRecommendHeadView target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has the wrong type, naming the field in the
        // error message.
        target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.change_button, "method 'onClick'");
        changeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeRecommendHeadView target = this.target;
        // unbind can succeed only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_recommend = null;

        // Removing the listener drops the button's reference to the bound view.
        changeButtonView.setOnClickListener(null);
        changeButtonView = null;
    }
}
