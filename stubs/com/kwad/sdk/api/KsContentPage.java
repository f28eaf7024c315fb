// Stand-in for the Kuaishou ad SDK com.kwad.sdk.api.KsContentPage: a content (short video) page
// with slots for the app's own items.
package com.kwad.sdk.api;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface KsContentPage {

    /** 页面里可插入的自有内容个数 */
    int getSubCountInPage();

    void addSubItem(List<SubShowItem> items);

    Fragment getFragment();

    boolean onBackPressed();

    /** 插入页面的自有内容 */
    abstract class SubShowItem {

        public abstract int getItemViewType();

        public abstract View instantiateItem();

        public void onPageCreate() {
        }

        public void onPageVisibleChange(boolean isVisible) {
        }

        public void onPageResume() {
        }

        public void onPagePause() {
        }

        public void onPageDestroy() {
        }
    }
}
