/*
 * Robolectric tests of the MoreApps grid. JUnit creates a new instance for each test method, so
 * the field initialisers build a fresh activity and look up its grid every time. The tests check
 * the cell count, the last cell's label and icon, and what a tap starts for an installed and for
 * an absent app. They also check that back finishes the screen.
 */
package com.lanvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvivo.activity.MoreApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
  private final MoreApps activity = Robolectric.buildActivity(MoreApps.class).setup().get();
  private final GridView grid = activity.findViewById(Resources.IdRes.moreAppsGrid);

  @Test public void gridShowsThirtySixAppsWithIconAndLabel() {
    assertEquals(36, grid.getAdapter().getCount());
    // Position 35 is the last of 36 cells. A null convertView makes the adapter build a new cell.
    View cell = grid.getAdapter().getView(35, null, grid);
    assertEquals("Ganesha", ((TextView) cell.findViewById(Resources.IdRes.app_text)).getText().toString());
    BitmapDrawable icon = (BitmapDrawable) ((ImageView) cell.findViewById(Resources.IdRes.icon_image)).getDrawable();
    // The icon must match the ganesha_gif drawable decoded from resources, pixel for pixel.
    assertTrue(icon.getBitmap().sameAs(BitmapFactory.decodeResource(activity.getResources(), Resources.DrawableRes.ganesha_gif)));
  }

  @Test public void tapLaunchesAnInstalledAppElseOpensItsStorePage() {
    ComponentName installed = new ComponentName("com.autumn_gifs", "com.autumn_gifs.Main");
    ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
    packageManager.addActivityIfNotPresent(installed);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    // An activity with a MAIN/LAUNCHER filter makes the package manager report a launch intent for
    // com.autumn_gifs, which the grid's position 1 names.
    packageManager.addIntentFilterForActivity(installed, launcher);

    // The view argument is null, so the click handling can rely only on the position and id.
    grid.performItemClick(null, 1, 1);
    assertEquals(installed, shadowOf(activity).getNextStartedActivity().getComponent());
    // No activity is registered for the package at position 0, so the grid falls back to its store
    // page.
    grid.performItemClick(null, 0, 0);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.anniversary_gifs", store.getDataString());
  }

  @Test public void backClosesTheScreen() {
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
