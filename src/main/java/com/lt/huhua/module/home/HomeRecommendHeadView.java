/*
 * Shows a horizontal list of recommended friends and refreshes it on demand. init sets up the
 * RecyclerView, its adapter and a RecommendPresenter that reports results back through
 * showRecommendList. The change button asks the presenter for more using loadCount and 5.
 * updateList lets the host push a list directly and resets that counter. Tapping an item notifies
 * an optional callback, stores the friend in the in-memory Realm and routes to the friend's target
 * or profile. The whole view hides itself whenever a list arrives null or empty.
 */
package com.lt.huhua.module.home;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.lt.huhua.R;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.util.UMengAgentUtil;

import app.base.lib.util.DensityUtil;
import app.main.core.PageLauncher;
import app.main.core.decoration.SpacingItemDecoration;
import app.main.core.mvp.presenter.RecommendPresenter;
import app.main.core.mvp.view.RecommendView;
import app.main.core.router.TargetRouter;
import app.main.core.ui.recommend.ItemClickStateCallback;
import app.main.core.ui.recommend.adapter.RecommendHeadAdapter;

import io.realm.Realm;

import java.util.List;

public class HomeRecommendHeadView extends BaseFrameView implements RecommendView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Assigned by HomeRecommendHeadView_ViewBinding, which also wires the change button to
     * onClick.
     */
    @BindView(R.id.rv_recommend)
    public RecyclerView rv_recommend;

    //点击事件回调接口
    public ItemClickStateCallback itemClickCallback;

    /**
     * The callback may stay null; onItemClick checks it before calling.
     */
    public void setItemClickStateCallback(ItemClickStateCallback callback) {
        this.itemClickCallback = callback;
    }


    public RecommendHeadAdapter adapter;

    public RecommendPresenter presenter;

    /**
     * Grows by 5 on every non-null result, even an empty one. Example: updateList sets it to 5,
     * the first change tap sends 5 and the result raises it to 10, and the second tap sends 10 and
     * the result raises it to 15.
     */
    public int loadCount;

    public HomeRecommendHeadView(@NonNull Context context) {
        super(context);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();

        // Focus is turned off here and on the list so that the horizontal list does not take focus
        // inside its scrolling parent.
        setFocusableInTouchMode(false);

        rv_recommend.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rv_recommend.setFocusable(false);
        rv_recommend.setFocusableInTouchMode(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rv_recommend.setLayoutManager(layoutManager);

        // The 8dp spacing is converted to pixels for the current screen density.
        SpacingItemDecoration decoration = new SpacingItemDecoration(5, DensityUtil.dp2px(8f), true);
        rv_recommend.addItemDecoration(decoration);
        adapter = new RecommendHeadAdapter();
        // This view handles item taps itself through onItemClick.
        adapter.setOnItemClickListener(this);
        rv_recommend.setAdapter(adapter);

        // The presenter is created after the adapter exists, because its results are written into
        // the adapter.
        presenter = new RecommendPresenter(this);
    }

    @Override
    public int getViewId() {
        return R.layout.find_layout_recommend_head;
    }

    @OnClick(R.id.change_button)
    public void onClick(View view) {
        // Taps inside the fast-click window are dropped, so a burst of taps sends only one
        // request.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        presenter.loadRecommend(loadCount, 5);

        //UMeng事件统计
        UMengAgentUtil.addMobileClickAgent(getContext(), "RecommendList_ChangeIt_Click");
    }

    /*
     * 刷新数据
     * */
    @Override
    public void showRecommendList(List<Friend> list) {
        // A null list hides the view without advancing loadCount; an empty list advances it and
        // still hides the view.
        if (list != null) {
            loadCount += 5;
            if (list.isEmpty()) {
                setVisibility(GONE);
            } else {
                adapter.setNewData(list);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    public void updateList(final List<Friend> list) {
        // Resetting to 0 and then adding 5 treats the pushed list as the first batch, so the next
        // change tap continues from 5.
        loadCount = 0;
        if (list != null) {
            loadCount += 5;
            if (list.isEmpty()) {
                setVisibility(GONE);
            } else {
                adapter.setNewData(list);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onTipMsg(String msg) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
        Activity activity = (Activity) getContext();

        if (activity == null) return;

        // Reads the item from the field adapter; it is the same adapter this listener was
        // registered on.
        final Friend friend = this.adapter.getItem(position);

        // 友盟点击次数统计
        UMengAgentUtil.addMobileClickAgent(getContext(), "RecommendList_Head_Click");

        if (friend != null) {
            if (itemClickCallback != null) {
                itemClickCallback.onItemClicked();
            }

            // executeTransaction runs on the calling thread, so the friend is committed before
            // routing starts.
            DBManager.getInMemoryRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insert(friend);
                }
            });

            //跳转到目标页面
            if (!TextUtils.isEmpty(friend.getNew_target())) {
                // A non-empty new_target takes priority; otherwise the friend's user id opens the
                // profile page.
                TargetRouter.route(activity, friend.getNew_target());
            } else {
                PageLauncher.openUserDetail(activity, friend.getUserid());
            }
        }
    }
}
