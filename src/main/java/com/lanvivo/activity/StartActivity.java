/*
 * Shows the GIF selection screen as pager-backed tabs, with a banner ad below them. onCreate first
 * links the TabLayout to the ViewPager and then sets TabPagerAdapter, which supplies the pages. It
 * then adds a 50-dp banner to the banner container and starts loading it. The action bar Up arrow
 * is handled the same way as Back.
 */
package com.lanvivo.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lanvivo.Resources;
import com.lanvivo.adapter.TabPagerAdapter;

public class StartActivity extends BaseActivity {
  private static boolean isBannerLoaded, isTabsReady;
  // Components
  private AdView adView;
  public static int pageIndex = 0;
  private ViewPager viewPager;
  private TabLayout tabLayout;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(Resources.LayoutRes.activity_start);

    ActionBar ab = getSupportActionBar();
    if (ab != null) {
      ab.setDisplayHomeAsUpEnabled(true);
      ab.setTitle("Select Gif");
      ab.setElevation(5.0f);
    }

    viewPager = findViewById(Resources.IdRes.viewPager);
    tabLayout = findViewById(Resources.IdRes.tabLayout);
    // The tabs are linked before the pager has an adapter. Tab titles appear once the adapter is
    // set on the next line.
    tabLayout.setupWithViewPager(viewPager);
    viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));

    // setup Facebook ads
    adView = new AdView(getApplicationContext(), getResources().getString(Resources.StringRes.facebook_banner_id), AdSize.BANNER_HEIGHT_50);
    // The AdView is built with the application context and the banner id string resource. It is
    // attached to the container before loadAd, so it shows in place when the ad arrives.
    LinearLayout adContainer = findViewById(Resources.IdRes.banner_container);
    adContainer.addView(adView);
    // Every callback is empty. A load error therefore leaves the container without an ad and does
    // not affect the tabs.
    adView.setAdListener(new AdListener() {
      @Override public void onAdLoaded(Ad ad) {
      }

      @Override public void onError(Ad ad, AdError adError) {
      }

      @Override public void onAdClicked(Ad ad) {
      }

      @Override public void onLoggingImpression(Ad ad) {
      }
    });
    adView.loadAd();
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  @Override protected void onResume() {
    super.onResume();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // Up goes through onBackPressed, so it leaves the screen the same way as the system Back key.
    // Other items return false.
    if (id == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return false;
  }
}
