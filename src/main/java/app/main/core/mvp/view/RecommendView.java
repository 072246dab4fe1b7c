package app.main.core.mvp.view;

import com.dalretec.modellib.data.model.Friend;

import java.util.List;

/**
 * Shows the recommended users that RecommendPresenter loads.
 */
public interface RecommendView {
    void showRecommendList(List<Friend> list);

    void onTipMsg(String msg);
}
