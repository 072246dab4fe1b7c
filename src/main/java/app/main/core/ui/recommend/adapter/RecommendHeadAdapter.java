package app.main.core.ui.recommend.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Friend;
import com.lt.huhua.R;

/**
 * The recommended users of the home page's strip, each shown by nickname.
 */
public class RecommendHeadAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    public RecommendHeadAdapter() {
        super(R.layout.item_recommend_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, Friend item) {
        helper.setText(R.id.tv_nickname, item.getNickname());
    }
}
