/*
 * Robolectric tests of MainActivity. A fresh, resumed activity is built before each test. click()
 * taps a view by id and returns the intent it started, or null if it started none, so each test
 * observes a button's effect through Robolectric's record of started activities. The tests cover
 * the background GIF, the four button labels, what each button starts, and the exit dialog opened
 * by back.
 */
package com.lanvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.lanvivo.activity.MainActivity;
import com.lanvivo.activity.MoreApps;
import com.lanvivo.activity.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before public void start() {
    // setup() runs create, start, post-create and resume, so the views are inflated and their
    // click listeners are set.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private Intent click(int id) {
    activity.findViewById(id).performClick();
    // getNextStartedActivity removes the intent it returns, so a later call yields only what was
    // started after it, or null.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test public void startScreenShowsBackgroundGifAndFourButtons() throws Exception {
    GifImageView background = activity.findViewById(Resources.IdRes.gif_background);
    Bitmap shown = ((GifDrawable) background.getDrawable()).getBitmap();
    Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open("gifs/background.gif"));
    // sameAs compares the pixels, so the view must show the same image that BitmapFactory decodes
    // from the asset.
    assertTrue(shown.sameAs(asset));
    assertEquals("Start", ((Button) activity.findViewById(Resources.IdRes.btn_start)).getText().toString());
    assertEquals("Share", ((Button) activity.findViewById(Resources.IdRes.btn_share)).getText().toString());
    assertEquals("More", ((Button) activity.findViewById(Resources.IdRes.btn_more)).getText().toString());
    assertEquals("Rate", ((Button) activity.findViewById(Resources.IdRes.btn_rate)).getText().toString());
  }

  @Test public void startButtonOpensTheGallery() {
    assertEquals(StartActivity.class.getName(), click(Resources.IdRes.btn_start).getComponent().getClassName());
  }

  @Test public void shareButtonOffersTheAppMessage() {
    Intent chooser = click(Resources.IdRes.btn_share);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(activity.getString(Resources.StringRes.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The expected text formats the share_app_message string with the app name and package as its
    // two arguments.
    assertEquals(activity.getString(Resources.StringRes.share_app_message, "GIF Gallery", "com.lanvivo"),
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void rateButtonOpensTheStoreAppOrToastsWithoutOne() {
    assertEquals("market://details?id=com.lanvivo", click(Resources.IdRes.btn_rate).getDataString());
    // From here, starting an intent that no activity resolves throws ActivityNotFoundException.
    // The second tap therefore starts nothing, and the activity must show the toast instead.
    shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(click(Resources.IdRes.btn_rate));
    assertEquals("Unable to find Google Play store app. Please install it.", ShadowToast.getTextOfLatestToast());
  }

  @Test public void moreButtonOpensTheDeveloperPage() {
    Intent intent = click(Resources.IdRes.btn_more);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", intent.getDataString());
  }

  /**
   * Opens the exit dialog with back and checks its title and message. Both exit tests share this.
   */
  private Dialog exitDialog() {
    activity.onBackPressed();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Alert", ((TextView) dialog.findViewById(Resources.IdRes.title)).getText().toString());
    assertEquals("Sure to Exit from App?", ((TextView) dialog.findViewById(Resources.IdRes.message)).getText().toString());
    return dialog;
  }

  @Test public void exitDialogPositiveOpensMoreAppsAndCloses() {
    Dialog dialog = exitDialog();
    dialog.findViewById(Resources.IdRes.positive_button).performClick();
    assertFalse(dialog.isShowing());
    // The positive button starts MoreApps and also finishes this activity.
    assertEquals(MoreApps.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test public void exitDialogNegativeOnlyClosesIt() {
    Dialog dialog = exitDialog();
    dialog.findViewById(Resources.IdRes.negative_button).performClick();
    // Runs the dismissal work posted to the main looper before isShowing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }
}
