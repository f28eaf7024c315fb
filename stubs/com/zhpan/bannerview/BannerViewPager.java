// Replacement for BannerViewPager (com.zhpan.bannerview), written from this app's callers:
// a RelativeLayout around a ViewPager2 that pages through the adapter's data, with page margin,
// reveal width of the neighbour pages and page clicks.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which by default loops its pages and plays them automatically, this stub
 * neither loops nor auto-plays.
 */
public class BannerViewPager<T> extends RelativeLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private final CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
    private MarginPageTransformer marginPageTransformer;
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener onPageClickListener;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setPageTransformer(compositePageTransformer);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
        if (adapter != null) {
            adapter.setPageClickListener(listener);
        }
        return this;
    }

    /** 页面间距（px） */
    public BannerViewPager<T> setPageMargin(int pageMargin) {
        if (marginPageTransformer != null) {
            compositePageTransformer.removeTransformer(marginPageTransformer);
        }
        marginPageTransformer = new MarginPageTransformer(pageMargin);
        compositePageTransformer.addTransformer(marginPageTransformer);
        return this;
    }

    /** 左右露出相邻页面的宽度（px） */
    public BannerViewPager<T> setRevealWidth(int leftRevealWidth, int rightRevealWidth) {
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.setPadding(leftRevealWidth, 0, rightRevealWidth, 0);
        recyclerView.setClipToPadding(false);
        return this;
    }

    /** 去掉默认的页面切换效果（页面间距） */
    public void removeDefaultPageTransformer() {
        if (marginPageTransformer != null) {
            compositePageTransformer.removeTransformer(marginPageTransformer);
            marginPageTransformer = null;
        }
    }

    /** 用数据建立 banner */
    public void create(List<? extends T> data) {
        if (adapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        adapter.setData(data);
        adapter.setPageClickListener(onPageClickListener);
        viewPager.setAdapter(adapter);
    }

    /** 换数据 */
    public void refreshData(List<? extends T> data) {
        if (adapter == null) {
            return;
        }
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(adapter);
        }
    }

    public List<T> getData() {
        return adapter != null ? adapter.getData() : new ArrayList<>();
    }
}
