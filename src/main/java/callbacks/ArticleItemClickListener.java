package callbacks;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.life.viewmodel.CityViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Item click / doOnSubscribe callback of the life screens; {@code kind} selects the target and the
 * branch.
 */
public final class ArticleItemClickListener implements OnItemClickListener, Consumer {
    /**
     * One instance can serve as item click listener and as doOnSubscribe consumer. kind is never
     * read, and target is used only by accept.
     */
    public final int kind;
    public final Object target;

    public ArticleItemClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** 文章列表点击：打开文章详情 H5。 */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ArticleBean.ListBean item = (ArticleBean.ListBean) adapter.getItem(position);
        // The id is appended unencoded after the hash; id 42 gives a URL ending in cityInfo?id=42.
        ARouter.getInstance().build("/module_web/web_activity")
                .withString("params", "https://web.example/H5/#/cityInfo?id=" + item.id).navigation();
    }

    /** doOnSubscribe of the city list request: shows the loading view. */
    @Override
    public void accept(Object o) {
        ((CityViewModel) target).getShowLoadingViewEvent().call();
    }
}
