package app.main.core.mvp.presenter;

import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.NearbyApi;

import app.main.core.mvp.view.RecommendView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads recommended users from the server for a RecommendView.
 */
public class RecommendPresenter {
    private final RecommendView view;
    private final NearbyApi api = ApiClient.create(NearbyApi.class);

    public RecommendPresenter(RecommendView view) {
        this.view = view;
    }

    /**
     * Asks the server for at most limit users from offset on, off the main thread; the list goes to
     * showRecommendList on the main thread, a server error or a failed call to onTipMsg.
     */
    public void loadRecommend(int offset, int limit) {
        api.searchTop(offset, null, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    if (resp.code == 0) {
                        view.showRecommendList(resp.data);
                    } else {
                        view.onTipMsg(resp.msg);
                    }
                }, error -> view.onTipMsg(error.getMessage()));
    }
}
