/*
 * Feeds a view pager fragments and tab titles from two parallel lists given at construction and
 * stored without copying; page i shows fragment i under title i.
 */
package com.jaltavo.salarylife.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentTitleAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragments;
    private List<String> mTitles;

    public FragmentTitleAdapter(@NonNull FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        // Only the current page's fragment reaches the resumed state.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @Override
    public int getCount() {
        // A null or empty fragment list counts as zero pages.
        return mFragments != null && mFragments.size() > 0? mFragments.size():0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments != null && mFragments.size() > 0? mFragments.get(position):null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty title list gives no title; a shorter non-empty list throws for positions
        // past its end.
        return mTitles != null && mTitles.size() > 0? mTitles.get(position):null;
    }
}
