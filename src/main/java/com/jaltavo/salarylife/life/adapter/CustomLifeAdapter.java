/*
 * Renders a home page built from a list of typed sections. Each section gets its own view holder
 * and is filled with a nested list, a banner or image tiles. getItemViewType turns each entry's
 * type into a number through MultiType.lifeType, onCreateDefViewHolder turns that number into a
 * holder class, and convert picks its binding branch by that holder class, so all three must stay
 * in step. Taps on titles and image tiles go through ActionClickListener into openAction.
 * openAction either asks first with a dialog, or opens the link outside the app, or routes it to
 * the web activity path.
 */
package com.jaltavo.salarylife.life.adapter;

import routing.RouterHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.adapter.MultiType;
import com.jaltavo.salarylife.common.bean.NewLifeBean;
import com.jaltavo.salarylife.common.mvvm.view.AdapterItemClickListener;
import com.jaltavo.salarylife.common.mvvm.view.HorizontalOneItemClickListener;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.widget.GridDividerItemDecoration;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.common.widget.PaddingHorizonItemDecoration;
import com.jaltavo.salarylife.common.widget.PaddingVerticalItemDecoration;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.adapter.holder.BannerFillHolder;
import com.jaltavo.salarylife.life.adapter.holder.BannerNetEaseHolder;
import com.jaltavo.salarylife.life.adapter.holder.BannerScaleHolder;
import com.jaltavo.salarylife.life.adapter.holder.HorizontalOneHolder;
import com.jaltavo.salarylife.life.adapter.holder.KingKongHolder;
import com.jaltavo.salarylife.life.adapter.holder.OnePlusMoreHolder;
import com.jaltavo.salarylife.life.adapter.holder.OnePlusTwoHolder;
import com.jaltavo.salarylife.life.adapter.holder.OnePlusTwoMaxHolder;
import com.jaltavo.salarylife.life.adapter.holder.TitleHolder;
import com.jaltavo.salarylife.life.adapter.holder.TwoSectionHolder;
import com.jaltavo.salarylife.life.adapter.holder.VerticalOneHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.chad.library.adapter.base.animation.AlphaInAnimation;


import l4.BannerClickListener;
import l4.BannerFillClickListener;
import l4.MessageDialogListener;
import l4.NetEaseBannerClickListener;
import l4.OnePlusMoreItemClickListener;
import l4.TwoSectionItemClickListener;
import l4.VerticalOneItemClickListener;

/**
 * Rows are NewLifeBean.ListBean entries whose content object carries the fields each section type
 * reads; a branch touches only the fields its layout needs.
 */
public class CustomLifeAdapter extends BaseQuickAdapter<NewLifeBean.ListBean, BaseViewHolder> {

    public CustomLifeAdapter() {
        // adapter_error is the default row layout, which the base class uses for any view type not
        // handled in onCreateDefViewHolder; the null list makes the adapter start empty.
        super(R.layout.adapter_error, null);
    }

    /**
     * 点击子项跳到对应地方
     *
     * @param context       上下文
     * @param url           跳转链接
     * @param isOutside     true-外部跳转,false-内部跳转
     * @param hasAlert      true-有弹窗提醒,false-没有弹窗提醒
     * @param alertContent  弹窗提醒内容
     */
    public static void openAction(Context context, String url,  boolean isOutside,boolean hasAlert,String  alertContent) {

        // With an alert, nothing opens here: the dialog's listener receives isOutside, url and the
        // context and acts after the user answers.
        if(hasAlert){

            // The title and the confirm and cancel labels are fixed; only the message changes,
            // taken from alertContent.
            MessageDialog.Builder builder = new MessageDialog.Builder(context);
            builder.setTitle("温馨提示")
                    .setMessage(alertContent)
                    .setConfirm("确定")
                    .setCancel("取消")
                    .setListener(new MessageDialogListener(isOutside, url, context))
                    .show();

        }else {
            // An outside link goes to the system as a browsable VIEW intent. If no activity can
            // handle the URI, startActivity throws ActivityNotFoundException, and the click then
            // does nothing.
            if (isOutside) {
                //外部跳转
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                // BROWSABLE limits the match to activities that declare that category, such as
                // browsers.
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setData(content_url);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // 没有可处理该链接的应用
                }
            } else {
                // Inside links open through the router on the web activity path, with the url
                // passed under the key params.
                RouterHelper.navigate("/module_web/web_activity", "params", url);
            }
        }

    }


    /**
     * Dispatches on the holder's runtime class rather than on the view type; each holder class
     * comes from exactly one case in onCreateDefViewHolder. A holder of none of these classes,
     * such as the default error-layout holder, is left unbound.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, NewLifeBean.ListBean mEntity) {
        if (baseViewHolder instanceof TitleHolder) {
            TitleHolder holder = (TitleHolder) baseViewHolder;
            // content is read without a null check here and in every other branch, so each row
            // that reaches a branch must carry a content object.
            holder.titleName.setText(mEntity.content.text);
            // hasMore decides whether the more link shows; its label comes from subTitle and its
            // tap uses the content's own link fields.
            if (mEntity.content.hasMore) {
                holder.more.setVisibility(View.VISIBLE);
                holder.more.setText(mEntity.content.subTitle);
                holder.more.setOnClickListener(new ActionClickListener(getContext(),
                        mEntity.content.actionUrl,
                        mEntity.content.isOutside,
                        mEntity.content.hasAlert,
                        mEntity.content.alertContent));
            } else {
                // INVISIBLE rather than GONE keeps the link's space in the title row; an invisible
                // view takes no taps, even though a recycled holder still has the listener from an
                // earlier bind.
                holder.more.setVisibility(View.INVISIBLE);
            }

        } else if (baseViewHolder instanceof KingKongHolder) {
            KingKongHolder holder = (KingKongHolder) baseViewHolder;
            // A fresh nested adapter and layout manager are made on every bind, so a recycled
            // holder shows only the current row's items.
            KingHongAdapter kingHongAdapter = new KingHongAdapter();
            // With nested scrolling off, drags over this grid move the outer list instead of being
            // taken by the grid.
            holder.kingKong.setNestedScrollingEnabled(false);
            // Decorations stay on a recycled RecyclerView, so this check stops a later bind from
            // adding a second divider and doubling the spacing.
            if (holder.kingKong.getItemDecorationCount() == 0) {
                holder.kingKong.addItemDecoration(new GridDividerItemDecoration(getContext()
                        .getResources().getDimensionPixelOffset(R.dimen.item_decoration_bottom), true, 1));
            }
            // Four columns: eight items lay out as two rows of four, and five items as one full
            // row plus one.
            holder.kingKong.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
            holder.kingKong.setAdapter(kingHongAdapter);

            //set data
            kingHongAdapter.setList(mEntity.content.itemList);

            //set listener
            kingHongAdapter.setOnItemClickListener(new AdapterItemClickListener(this,
                    kingHongAdapter, 2));
        } else if (baseViewHolder instanceof TwoSectionHolder) {
            TwoSectionHolder holder = (TwoSectionHolder) baseViewHolder;
            TwoSectionAdapter twoSectionAdapter = new TwoSectionAdapter();
            // Same one-time guard as the four-column grid, using the left-spacing dimension.
            if (holder.twoSection.getItemDecorationCount() == 0) {
                holder.twoSection.addItemDecoration(new GridDividerItemDecoration(getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.item_decoration_left), true, 1));
            }
            // Two columns: five items give three rows, and the last row holds one item.
            holder.twoSection.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
            holder.twoSection.setAdapter(twoSectionAdapter);

            //set data
            twoSectionAdapter.setList(mEntity.content.itemList);
            //set listener
            twoSectionAdapter.setOnItemClickListener(new TwoSectionItemClickListener(
                    this, twoSectionAdapter));
        } else if (baseViewHolder instanceof BannerScaleHolder) {
            //banner
            BannerScaleHolder holder = (BannerScaleHolder) baseViewHolder;

            // The adapter and click listener are set before create, which builds the pages from
            // itemList; NorBannerAdapter draws each page as an image.
            holder.bannerScale.setAdapter(new NorBannerAdapter())
                    .setOnPageClickListener(new BannerClickListener(this, holder))
                    .create(mEntity.content.itemList);
        } else if (baseViewHolder instanceof BannerNetEaseHolder) {
            BannerNetEaseHolder holder = (BannerNetEaseHolder) baseViewHolder;
            // The page margin and both reveal widths come from dimension resources, read as pixel
            // offsets, and are applied before create builds the pages.
            holder.bannerNetEase.setAdapter(new NorBannerAdapter())
                    .setPageMargin(getContext().getResources().getDimensionPixelOffset(R.dimen.dp_16))
                    .setRevealWidth(getContext().getResources().getDimensionPixelOffset(R.dimen.dp_0), getContext().getResources().getDimensionPixelOffset(R.dimen.dp_0))
                    .setOnPageClickListener(new NetEaseBannerClickListener(this, holder))
                    .create(mEntity.content.itemList);

            // 移除banner默认的页面切换效果
            holder.bannerNetEase.removeDefaultPageTransformer();
        } else if (baseViewHolder instanceof BannerFillHolder) {
            BannerFillHolder holder = (BannerFillHolder) baseViewHolder;
            // Same banner setup as the scale style, but with the fill layout and its own click
            // listener.
            holder.bannerFill.setAdapter(new NorBannerAdapter())
                    .setOnPageClickListener(new BannerFillClickListener(this, holder))
                    .create(mEntity.content.itemList);
        } else if (baseViewHolder instanceof OnePlusTwoHolder) {
            OnePlusTwoHolder holder = (OnePlusTwoHolder) baseViewHolder;
            // imgOne, imgTwo and imgThree are dereferenced directly, so this section type needs
            // all three in content; each tile gets its own image and link.
            GlideUtil.loadImage(getContext(), mEntity.content.imgOne.image, holder.imgOne);
            GlideUtil.loadImage(getContext(), mEntity.content.imgTwo.image, holder.imgTwo);
            GlideUtil.loadImage(getContext(), mEntity.content.imgThree.image, holder.imgThree);

            // Each tile gets its own ActionClickListener, which holds that tile's link fields as
            // they were at bind time.
            holder.imgOne.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.imgOne.actionUrl,
                    mEntity.content.imgOne.isOutside,
                    mEntity.content.imgOne.hasAlert,
                    mEntity.content.imgOne.alertContent));

            holder.imgTwo.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.imgTwo.actionUrl,
                    mEntity.content.imgTwo.isOutside,
                    mEntity.content.imgTwo.hasAlert,
                    mEntity.content.imgTwo.alertContent));

            holder.imgThree.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.imgThree.actionUrl,
                    mEntity.content.imgThree.isOutside,
                    mEntity.content.imgThree.hasAlert,
                    mEntity.content.imgThree.alertContent));

        } else if (baseViewHolder instanceof VerticalOneHolder) {
            VerticalOneHolder holder = (VerticalOneHolder) baseViewHolder;
            VerticalOneAdapter verticalOneAdapter = new VerticalOneAdapter();
            // Inner items fade in through AlphaInAnimation as they come into view.
            AlphaInAnimation config = new AlphaInAnimation();
            // 开启列表动画
            verticalOneAdapter.setAnimationEnable(true);
            verticalOneAdapter.setAdapterAnimation(config);
            // Added once per RecyclerView, for the same reason as the grids' dividers.
            if (holder.verticalOne.getItemDecorationCount() == 0) {
                holder.verticalOne.addItemDecoration(new PaddingVerticalItemDecoration());
            }
            holder.verticalOne.setNestedScrollingEnabled(false);
            // A vertical linear list; with nested scrolling turned off just above, drags stay with
            // the outer list.
            holder.verticalOne.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            holder.verticalOne.setAdapter(verticalOneAdapter);

            //set data
            verticalOneAdapter.setList(mEntity.content.itemList);

            //set listener
            verticalOneAdapter.setOnItemClickListener(new VerticalOneItemClickListener(this, verticalOneAdapter));
        } else if (baseViewHolder instanceof OnePlusTwoMaxHolder) {
            OnePlusTwoMaxHolder holder = (OnePlusTwoMaxHolder) baseViewHolder;
            // Same three-tile binding as the one-plus-two section, on the larger layout; the same
            // three content fields must be present.
            GlideUtil.loadImage(getContext(), mEntity.content.imgOne.image, holder.imgOne);
            GlideUtil.loadImage(getContext(), mEntity.content.imgTwo.image, holder.imgTwo);
            GlideUtil.loadImage(getContext(), mEntity.content.imgThree.image, holder.imgThree);

            holder.imgOne.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.imgOne.actionUrl,
                    mEntity.content.imgOne.isOutside,
                    mEntity.content.imgOne.hasAlert,
                    mEntity.content.imgOne.alertContent));

            holder.imgTwo.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.imgTwo.actionUrl,
                    mEntity.content.imgTwo.isOutside,
                    mEntity.content.imgTwo.hasAlert,
                    mEntity.content.imgTwo.alertContent));

            holder.imgThree.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.imgThree.actionUrl,
                    mEntity.content.imgThree.isOutside,
                    mEntity.content.imgThree.hasAlert,
                    mEntity.content.imgThree.alertContent));

        } else if (baseViewHolder instanceof HorizontalOneHolder) {
            HorizontalOneHolder holder = (HorizontalOneHolder) baseViewHolder;
            HorizontalOneAdapter horizontalOneAdapter = new HorizontalOneAdapter();
            // One-time padding decoration, guarded like the others so that recycling does not
            // stack it.
            if (holder.horizontalOne.getItemDecorationCount() == 0) {
                holder.horizontalOne.addItemDecoration(new PaddingHorizonItemDecoration());
            }
            AlphaInAnimation config = new AlphaInAnimation();
            // 开启列表动画
            horizontalOneAdapter.setAnimationEnable(true);
            horizontalOneAdapter.setAdapterAnimation(config);
            // A horizontal linear list, so the row scrolls sideways; nested scrolling is left at
            // its default here.
            holder.horizontalOne.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            holder.horizontalOne.setAdapter(horizontalOneAdapter);

            //set data
            horizontalOneAdapter.setList(mEntity.content.itemList);

            //set listener
            horizontalOneAdapter.setOnItemClickListener(new HorizontalOneItemClickListener(this,
                    horizontalOneAdapter));

        } else if (baseViewHolder instanceof OnePlusMoreHolder) {
            OnePlusMoreHolder holder = (OnePlusMoreHolder) baseViewHolder;
            // This section reads the header image and its link from content itself, and the grid
            // items from content.itemList.
            GlideUtil.loadImage(getContext(), mEntity.content.image, holder.topImage);

            holder.topImage.setOnClickListener(new ActionClickListener(getContext(),
                    mEntity.content.actionUrl,
                    mEntity.content.isOutside,
                    mEntity.content.hasAlert,
                    mEntity.content.alertContent));

            OnePlusMoreAdapter onePlusMoreAdapter = new OnePlusMoreAdapter();
            holder.recyclerGame.setNestedScrollingEnabled(false);

            // Same divider guard and spacing dimension as the two-section grid.
            if (holder.recyclerGame.getItemDecorationCount() == 0) {
                holder.recyclerGame.addItemDecoration(new GridDividerItemDecoration(getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.item_decoration_left), true, 1));
            }
            // A two-column grid under the header image; six items give three rows.
            holder.recyclerGame.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
            holder.recyclerGame.setAdapter(onePlusMoreAdapter);

            //set data
            onePlusMoreAdapter.setList(mEntity.content.itemList);

            //set listener
            onePlusMoreAdapter.setOnItemClickListener(new OnePlusMoreItemClickListener(this,
                    onePlusMoreAdapter));
        }
    }

    @Override
    public int getItemViewType(int position) {
        try {
            // For example, an entry whose type MultiType.lifeType maps to 3 gets the scale banner
            // holder. Any exception in the lookup, such as a position outside getData(), yields -1
            // instead of crashing the list.
            return MultiType.lifeType.get(getData().get(position).type);
        } catch (Exception e) {
            return -1;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The case numbers are the values getItemViewType gets from MultiType.lifeType. Each case
        // inflates its layout against the parent without attaching it, because RecyclerView
        // attaches rows itself.
        switch (i) {
            case 0:
                View title = LayoutInflater.from(getContext()).inflate(R.layout.adapter_title, viewGroup, false);
                return new TitleHolder(title);
            case 1:
                View kingKong = LayoutInflater.from(getContext()).inflate(R.layout.adapter_king_kong, viewGroup, false);
                return new KingKongHolder(kingKong);
            case 2:
                View twoSection = LayoutInflater.from(getContext()).inflate(R.layout.adapter_two_section, viewGroup, false);
                return new TwoSectionHolder(twoSection);
            case 3:
                //图片走马灯
                View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_banner_scale, viewGroup, false);
                return new BannerScaleHolder(view);
            case 4:
                //网易云仿网易
                View netease = LayoutInflater.from(getContext()).inflate(R.layout.adapter_banner_netease, viewGroup, false);
                return new BannerNetEaseHolder(netease);
            case 5:
                //充满
                View fill = LayoutInflater.from(getContext()).inflate(R.layout.adapter_banner_fill, viewGroup, false);
                return new BannerFillHolder(fill);
            case 6:
                View onePlusTwo = LayoutInflater.from(getContext()).inflate(R.layout.adapter_one_plus_two, viewGroup, false);
                return new OnePlusTwoHolder(onePlusTwo);
            case 7:
                View verticalOne = LayoutInflater.from(getContext()).inflate(R.layout.adapter_vertical_one, viewGroup, false);
                return new VerticalOneHolder(verticalOne);
            case 8:
                //一拖二大图
                View twoMax = LayoutInflater.from(getContext()).inflate(R.layout.adapter_one_plus_two_max, viewGroup, false);
                return new OnePlusTwoMaxHolder(twoMax);
            case 9:
                //横向滑动
                View horizontalOne = LayoutInflater.from(getContext()).inflate(R.layout.adapter_horizontal_one, viewGroup, false);
                return new HorizontalOneHolder(horizontalOne);
            case 10:
                View oneMore = LayoutInflater.from(getContext()).inflate(R.layout.adapter_one_plus_more, viewGroup, false);
                return new OnePlusMoreHolder(oneMore);
        }
        // Any other number, including -1, falls through to the base class. The base class builds a
        // plain holder from the constructor's default layout, and convert leaves that holder
        // unbound.
        return super.onCreateDefViewHolder(viewGroup, i);
    }


    /**
     * Holds one tile's link settings so a tap can replay them through openAction; the values are
     * copied in when convert creates the listener.
     */
    public static class ActionClickListener implements View.OnClickListener {

        public String actionUrl;
        public boolean isOutside;
        public boolean hasAlert;
        public String alertContent;
        /**
         * The adapter's context, used later by openAction either to show the dialog or to start
         * the outside activity.
         */
        public Context context;

        public ActionClickListener(Context context, String actionUrl, boolean isOutside,
                                   boolean hasAlert, String alertContent) {
            this.actionUrl = actionUrl;
            this.context = context;
            this.isOutside = isOutside;
            this.hasAlert = hasAlert;
            this.alertContent = alertContent;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // The action runs first, and the tap is then reported to Sensors Data auto-tracking
            // for this view.
            openAction(context, actionUrl, isOutside, hasAlert, alertContent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }


}
