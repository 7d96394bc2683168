/*
 * Feeds a ViewPager a single page titled "Gifs" that holds a GifsFragment. FragmentPagerAdapter
 * only calls getItem when no fragment exists yet for that position.
 */
package com.lanvivo.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lanvivo.gallery.GifsFragment;

public class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new GifsFragment();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "Gifs";
    }
}
