/*
 * Drives RateAppDialog through ShareSaveActivity. Each launch() builds a new activity, and the
 * activity asks for the prompt as it starts. A dialog counts as shown when Robolectric's list of
 * shown dialogs has grown. Saved preferences persist between launches within a test, and
 * Robolectric gives each test a fresh application, so every test starts counting from zero.
 */
package com.lanvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.lanvivo.activity.ShareSaveActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The rate prompt that ShareSaveActivity asks for on each start: 3 launches and 1 day. Its package
 * is instrumented so that its clock is Robolectric's, which the tests move on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lanvivo.rating")
public class RateAppDialogTest {
  private ShareSaveActivity activity;

  /** Starts ShareSaveActivity; returns the rate dialog that it shows, or null. */
  private AlertDialog launch() {
    // The shown-dialog list keeps every dialog from earlier launches in the same test, so only
    // growth during this launch counts.
    int before = ShadowDialog.getShownDialogs().size();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareSaveActivity.class).putExtra("filename", "heart.gif");
    activity = Robolectric.buildActivity(ShareSaveActivity.class, intent).setup().get();
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    return shown.size() > before ? (AlertDialog) shown.get(shown.size() - 1) : null;
  }

  private static void advanceOneDay() {
    // Because the rating package is instrumented, System.currentTimeMillis inside RateAppDialog
    // moves forward by this day.
    ShadowSystemClock.advanceBy(Duration.ofDays(1));
  }

  /** Two launches, a day, and the third launch, which shows the dialog. */
  private AlertDialog dueDialog() {
    launch();
    launch();
    advanceOneDay();
    return launch();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs the listener's posted work, such as dismissal and any started activity, before the test
    // checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Launches 1 to 3 fall on day 0, so 0 ms have passed and the dialog stays hidden. Launch 4 comes
   * after the day, with at least 3 launches counted, so it shows.
   */
  @Test public void notShownBeforeThreeLaunchesNorBeforeOneDay() {
    assertNull(launch());
    assertNull(launch());
    assertNull(launch());
    advanceOneDay();
    AlertDialog dialog = launch();
    assertNotNull(dialog);
    assertEquals("Rate App", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
    assertEquals("We will get motivated if you rate.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertEquals("No, Thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
  }

  /**
   * Launch 1 sets the first time. After a day, launch 2 still has too few launches, and launch 3
   * meets both limits.
   */
  @Test public void launchesCountAfterTheDayHasPassed() {
    assertNull(launch());
    advanceOneDay();
    assertNull(launch());
    assertNotNull(launch());
  }

  @Test public void neverAskedAgainAfterNoThanks() {
    click(dueDialog(), DialogInterface.BUTTON_NEGATIVE);
    advanceOneDay();
    // The done flag stops counting entirely, so even a later launch shows nothing.
    assertNull(launch());
  }

  @Test public void rateOpensTheStoreAndNeverAsksAgain() {
    click(dueDialog(), DialogInterface.BUTTON_POSITIVE);
    // The store intent uses the market scheme because Robolectric resolves it by default.
    assertEquals("market://details?id=com.lanvivo", shadowOf(activity).getNextStartedActivity().getDataString());
    assertNull(launch());
  }

  @Test public void laterStartsCountingAnew() {
    // Later clears the count and the first time. Launches 1 and 2 after it stay hidden, and launch
    // 3, a day later, shows the dialog.
    click(dueDialog(), DialogInterface.BUTTON_NEUTRAL);
    assertNull(launch());
    assertNull(launch());
    advanceOneDay();
    assertNotNull(launch());
  }
}
