/*
 * The home page inflates its layout, then asks a RecommendPresenter for recommended users from
 * offset 0, at most five. The presenter answers on the main thread: it hands the list to the strip
 * view, or an error text to a short toast.
 */
package com.lt.huhua.module.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dalretec.modellib.data.model.Friend;
import com.lt.huhua.R;

import app.main.core.mvp.presenter.RecommendPresenter;
import app.main.core.mvp.view.RecommendView;

import java.util.List;

/**
 * The home page: the quick tiles and the recommended strip, whose first five users it loads.
 */
public class HomeActivity extends Activity implements RecommendView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        new RecommendPresenter(this).loadRecommend(0, 5);
    }

    @Override
    public void showRecommendList(List<Friend> list) {
        // The strip is looked up on each answer, so activity_home must contain a
        // HomeRecommendHeadView with this id.
        HomeRecommendHeadView recommendHead = findViewById(R.id.recommend_head);
        recommendHead.updateList(list);
    }

    @Override
    public void onTipMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
