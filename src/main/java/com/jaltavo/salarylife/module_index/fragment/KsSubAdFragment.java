/*
 * Hosts a KsAdSDK content page inside this fragment. initView reads the position id from the
 * arguments, builds a KsScene from it, and loads the content page through the SDK load manager. It
 * then swaps the page's own fragment into the layout container through the child fragment manager.
 * Back presses are forwarded to the loaded page. TextSubItem is a sub-item type that supplies a
 * full-size text view to the page.
 */
package com.jaltavo.salarylife.module_index.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.jaltavo.salarylife.common.mvvm.view.BaseFragment;
import com.jaltavo.salarylife.common.utils.KLog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.databinding.FragmentSubAdBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class KsSubAdFragment extends BaseFragment<FragmentSubAdBinding> {
    /**
     * Argument key that newInstance writes and handleBundle reads, so both sides stay in step only
     * while they use this one constant.
     */
    public final static String KEY_POS_ID = "KEY_POS_ID";

    /**
     * Stays null until initContentPage runs in initView, which is why onBackPressed checks it
     * before forwarding.
     */
    private KsContentPage mKsContentPage;
    private long mPosId;

    /**
     * View type that every TextSubItem reports from getItemViewType.
     */
    private static final int TYPE_IMG = 1;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_sub_ad;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    /**
     * With no arguments, or with the key absent (Bundle.getLong then returns 0), mPosId keeps 0
     * and the scene is built for position 0.
     */
    private void handleBundle() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        mPosId = bundle.getLong(KEY_POS_ID);
    }

    /**
     * Needs mPosId set first; the page returned here is the one showContentPage attaches and
     * onBackPressed consults.
     */
    private void initContentPage() {
        KsScene.Builder builder = new KsScene.Builder(mPosId);
        KsScene scene = builder.build();
        KLog.i(String.valueOf(mPosId));
        mKsContentPage = KsAdSDK.getLoadManager().loadContentPage(scene);
    }

    private void loadSubAd() {
        List<KsContentPage.SubShowItem> subShowItems = new ArrayList<>();
        final int subCount = mKsContentPage.getSubCountInPage();
        Context context = getContext();
        Random random = new Random();
        for (int i = 0; i < subCount; i++) {
            subShowItems.add(new TextSubItem(context, "插入内容:position: " + i + " , id: " + random.nextInt(10000)));
        }
        mKsContentPage.addSubItem(subShowItems);
    }

    /**
     * The id goes into the argument bundle rather than a field, because Fragment arguments are
     * restored by the framework when the fragment is recreated.
     */
    public static KsSubAdFragment newInstance(long posId) {
        KsSubAdFragment fragment = new KsSubAdFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_POS_ID, posId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Order matters: the scene needs mPosId from handleBundle, and showContentPage dereferences
     * the page that initContentPage creates.
     */
    @Override
    public void initView() {
        handleBundle();
        initContentPage();
        showContentPage();
    }

    /**
     * replace (not add) keeps a single page fragment in the container if this runs again;
     * commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after the
     * host state is saved.
     */
    private void showContentPage() {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.test_sub_ad_fragment_container, mKsContentPage.getFragment())
                .commitAllowingStateLoss();

    }

    /**
     * Returns the page's own answer, or false when no page was loaded, leaving the back press to
     * the caller.
     */
    public boolean onBackPressed() {
        if (mKsContentPage != null) {
            return mKsContentPage.onBackPressed();
        }
        return false;
    }

    @Override
    public void initData() {

    }

    /**
     * Sub-item that shows a fixed string; the context and text are fixed at construction and the
     * view is built lazily.
     */
    public static class TextSubItem extends KsContentPage.SubShowItem {
        public final Context context;
        public TextView textView;
        public final String text;

        public TextSubItem(Context context, String text) {
            this.text = text;
            this.context = context;
        }

        @Override
        public int getItemViewType() {
            return TYPE_IMG;
        }

        @Override
        public void onPageCreate() {
            super.onPageCreate();
        }

        @Override
        public void onPageVisibleChange(boolean isVisible) {

        }

        @Override
        public void onPageDestroy() {

        }

        @Override
        public void onPagePause() {

        }

        @Override
        public void onPageResume() {

        }

        /**
         * The first call builds a white, black-text, centred TextView that fills its FrameLayout
         * parent; later calls return that same view with the text set again.
         */
        @Override
        public View instantiateItem() {
            if (textView == null) {
                textView = new TextView(context);
                textView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.BLACK);
                textView.setGravity(Gravity.CENTER);
                ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                textView.setLayoutParams(layoutParams);
            }
            textView.setText(text);
            return textView;
        }
    }
}
