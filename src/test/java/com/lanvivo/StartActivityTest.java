/*
 * Robolectric tests of StartActivity, which is built afresh for each test instance. They check the
 * action bar title and up arrow, and that there is a single "Gifs" tab. They check a grid with one
 * item for each asset under gifs/ and a banner whose first child is an AdView. They also check
 * that tapping a cell opens ShareSaveActivity for that asset, and that the up arrow and back close
 * the screen.
 */
package com.lanvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.lanvivo.activity.ShareSaveActivity;
import com.lanvivo.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  private final StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

  @Test public void showsOneGifsTabWithAGridOfEveryGifAndTheBanner() throws Exception {
    ActionBar actionBar = activity.getSupportActionBar();
    assertEquals("Select Gif", actionBar.getTitle());
    assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    TabLayout tabs = activity.findViewById(Resources.IdRes.tabLayout);
    assertEquals(1, tabs.getTabCount());
    assertEquals("Gifs", tabs.getTabAt(0).getText());
    // Runs the posted work so the RecyclerView has its adapter and laid-out cells before they are
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView grid = activity.findViewById(Resources.IdRes.recyclerView);
    assertEquals(activity.getAssets().list("gifs").length, grid.getAdapter().getItemCount());
    LinearLayout banner = activity.findViewById(Resources.IdRes.banner_container);
    assertTrue(banner.getChildAt(0) instanceof AdView);
  }

  @Test public void tappingAGifOpensItsShareSaveScreen() throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView grid = activity.findViewById(Resources.IdRes.recyclerView);
    // getChildAt(1) is the second laid-out cell. It matches adapter position 1 only while the grid
    // is not scrolled.
    grid.getChildAt(1).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(ShareSaveActivity.class.getName(), intent.getComponent().getClassName());
    // The grid's order must follow AssetManager.list("gifs"), since the filename is compared with
    // the entry at the same index.
    assertEquals(activity.getAssets().list("gifs")[1], intent.getStringExtra("filename"));
  }

  @Test public void upArrowAndBackCloseTheScreen() {
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
    StartActivity other = Robolectric.buildActivity(StartActivity.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
