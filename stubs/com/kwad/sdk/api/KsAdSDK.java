// Stand-in for the Kuaishou ad SDK com.kwad.sdk.api.KsAdSDK: an ad host SDK. It loads no content:
// a content page has no slots and its fragment shows an empty view, so the app shows no ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

public class KsAdSDK {
    private static SdkConfig sConfig;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new EmptyContentPage();
        }
    };

    private KsAdSDK() {
    }

    /**
     * Always calls onSuccess and returns true in this stub; the real SDK can fail and call onFail.
     */
    public static boolean init(Context context, SdkConfig config) {
        sConfig = config;
        if (config.initCallback != null) {
            config.initCallback.onSuccess();
        }
        return true;
    }

    /** null until init has run, as in the SDK */
    public static KsLoadManager getLoadManager() {
        return sConfig == null ? null : LOAD_MANAGER;
    }

    /** 没有内容的页面 */
    static final class EmptyContentPage implements KsContentPage {
        private final Fragment fragment = new EmptyPageFragment();

        @Override
        public int getSubCountInPage() {
            return 0;
        }

        @Override
        public void addSubItem(List<SubShowItem> items) {
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean onBackPressed() {
            return false;
        }
    }

    public static class EmptyPageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
