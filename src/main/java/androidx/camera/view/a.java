/*
 * Serves two roles. As an ObservableOnSubscribe it empties the application's internal and external
 * cache directories on the subscribing thread, then emits true and completes. As an item-click
 * listener it opens a notification's detail page and marks that row as read locally.
 */
package androidx.camera.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.module_index.activity.NotificationActivity;
import com.jaltavo.salarylife.module_mine.viewmodel.SettingViewModel;

import java.io.File;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * 按 kind 分发：2 = 消息列表条目点击（target 为 NotificationActivity），
 * 4 = 清除缓存（target 为 SettingViewModel，在订阅线程删除缓存目录中的文件）
 */
public final class a implements ObservableOnSubscribe<Object>, OnItemClickListener {

    public final Object target;
    public final int kind;

    public a(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> emitter) {
        SettingViewModel viewModel = (SettingViewModel) target;
        deleteChildren(viewModel.getApplication().getCacheDir());
        deleteChildren(viewModel.getApplication().getExternalCacheDir());
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * Removes everything below dir depth first, deleting children before their parent so each
     * directory is already empty when delete is called on it; dir itself is kept.
     */
    private static void deleteChildren(File dir) {
        // A null directory (getExternalCacheDir can return null) or a plain file, for which
        // listFiles returns null, ends the recursion.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteChildren(file);
            file.delete();
        }
    }

    /**
     * 打开消息详情（详情页会把该消息置为已读），同时把本地条目标为已读并只刷新红点
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        NotificationActivity activity = (NotificationActivity) target;
        NotificationBean.ItemBean item = (NotificationBean.ItemBean) adapter.getItem(position);
        ARouter.getInstance().build("/module_index/notification_detail").withString("params", item.id).navigation(activity);
        item.state = "1";
        adapter.notifyItemChanged(position, 1);
    }
}
