/*
 * Builds the home screen's quick-entry strip by inflating a fixed layout into this LinearLayout,
 * looking up its entry containers, starting two SVGA animations loaded from assets and attaching a
 * click handler to each entry. Whether the recommend entry is visible is decided once, at
 * construction, from the cached init config. Its click target is chosen at click time from the
 * current user's recent-payment flag. Callers switch between the two guess layouts with setguess,
 * which relies on initView having already assigned those fields.
 */
package com.lt.huhua.module.home;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lt.huhua.R;
import com.lt.huhua.module.mine.VideoChatActivity;
import com.lt.huhua.module.video.DramaActivity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.InitConfig;

import app.main.core.PageLauncher;

import io.reactivex.annotations.Nullable;

import java.util.ArrayList;

public class HomeQuickView extends LinearLayout {

    /**
     * Hidden when the cached config is limited; on click it opens one of two activities, depending
     * on the user.
     */
    public RelativeLayout dramaEntry; //推荐
    public RelativeLayout rankEntry;

    public RelativeLayout bannerEntry;
    public RelativeLayout leftEntry;

    /**
     * Kept as a pair: after setguess exactly one of these two is visible; before that, their
     * visibility is whatever the inflated layout sets.
     */
    public LinearLayout guessLayoutShown;
    public LinearLayout guessLayoutHidden;

    public HomeQuickView(Context context) {
        super(context);
        // Every constructor calls initView, so the view is fully set up whether it is created in
        // code or inflated from XML.
        initView();
    }

    public HomeQuickView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeQuickView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // Inflating with this as the root attaches the layout's children directly to this view, so
        // the findViewById calls below search inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.view_home_quick, this);
        leftEntry = findViewById(R.id.rl_quick_left);
        dramaEntry = findViewById(R.id.rl_quick_recommend);
        guessLayoutShown = findViewById(R.id.guess_ll_shown);
        guessLayoutHidden = findViewById(R.id.guess_ll_hidden);
        bannerEntry = findViewById(R.id.rl_quick_right);
        rankEntry = findViewById(R.id.rankEntry);
        SVGAImageView svgaImageView = findViewById(R.id.supei_home_dh);
        InitConfig initConfig = DbCacheManager.getInstance().getInitConfig();
        // Only a limited flag of exactly 1 hides the entry; a missing cached config or any other
        // value leaves it visible.
        if(initConfig!=null&&initConfig.getConfig().getLimited() == 1){
            dramaEntry.setVisibility(GONE);
        }else{
            dramaEntry.setVisibility(VISIBLE);
        }
        // Decoding finishes in a callback, so the animation starts only on success; a failed
        // decode leaves the view without content.
        new SVGAParser(svgaImageView.getContext()).decodeFromAssets("supei_home_dh.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                svgaImageView.setVideoItem(videoItem);
                svgaImageView.startAnimation();
            }
            @Override
            public void onError() {
            }
        });
        SVGAImageView findAnimationView = findViewById(R.id.finddrfii);
        // Same decode-then-start sequence for the second animation view, using its own asset file.
        new SVGAParser(svgaImageView.getContext()).decodeFromAssets("find_dh.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                findAnimationView.setVideoItem(videoItem);
                findAnimationView.startAnimation();
            }
            @Override
            public void onError() {
            }
        });


        bannerEntry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageLauncher.openPage(getContext(), null, null);
            }
        });
        leftEntry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageLauncher.openPage(getContext(), null, null);
            }
        });

        dramaEntry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A recent-payment flag of 1 opens DramaActivity and any other value opens
                // VideoChatActivity; the flag is read on each tap, not cached at setup.
                if(UserBiz.getUserInfo().getIs_pay_recent() == 1){
                    getContext().startActivity(new Intent(getContext(), DramaActivity.class));
                }else{
                    getContext().startActivity(new Intent(getContext(), VideoChatActivity.class));

                }
            }
        });

        rankEntry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://app-host.example/user/topusers.php";
                PageLauncher.openWebPage(getContext(), url, null, true);
            }
        });
    }

    public void setData(ArrayList<String> bannerimgs) {
    }

    /**
     * true shows guessLayoutShown and hides guessLayoutHidden, and false does the reverse, so one
     * of the pair is always visible afterwards.
     */
    public void setguess(boolean showOrNo) {
        if (showOrNo) {   //显示
            guessLayoutShown.setVisibility(VISIBLE);
            guessLayoutHidden.setVisibility(GONE);
        } else {
            guessLayoutShown.setVisibility(GONE);
            guessLayoutHidden.setVisibility(VISIBLE);
        }
    }
}
