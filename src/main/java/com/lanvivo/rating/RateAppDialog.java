/*
 * Keeps a launch count, the first-launch time and a done flag in private SharedPreferences.
 * showIfNeeded shows a three-button AlertDialog once both thresholds are met. The setters must run
 * before showIfNeeded, because show() reads the fields when it builds the dialog. Thresholds left
 * unset are 0, so the dialog then appears on the first call. The button listeners write their
 * outcome back to the same preferences.
 */
package com.lanvivo.rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.format.DateUtils;

/**
 * Asks the user to rate the app once it has been launched at least minLaunches times over at
 * least minDays days. Each showIfNeeded() counts one launch. After "rate" or "never" it asks no
 * more; "later" starts the count anew.
 */
public class RateAppDialog {
  private static final String PREFS = "rate_app";
  private static final String LAUNCHES = "launches", FIRST_LAUNCH = "first_launch", DONE = "done";

  private final Context context;
  private final SharedPreferences prefs;
  private int minDays, minLaunches;
  private String title, message, rateText, laterText, neverText;

  public RateAppDialog(Context context) {
    this.context = context;
    prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  public void setMinDays(int minDays) {
    this.minDays = minDays;
  }

  public void setMinLaunches(int minLaunches) {
    this.minLaunches = minLaunches;
  }

  public void setTexts(String title, String message, String rateText, String laterText, String neverText) {
    this.title = title;
    this.message = message;
    this.rateText = rateText;
    this.laterText = laterText;
    this.neverText = neverText;
  }

  public void showIfNeeded() {
    if (prefs.getBoolean(DONE, false)) return;
    long now = System.currentTimeMillis();
    // Defaulting to now means the first call stores its own time, and days are counted from that
    // launch.
    long firstLaunch = prefs.getLong(FIRST_LAUNCH, now);
    int launches = prefs.getInt(LAUNCHES, 0) + 1;
    // The count and time are saved before the check, so a launch is counted whether or not the
    // dialog appears.
    prefs.edit().putInt(LAUNCHES, launches).putLong(FIRST_LAUNCH, firstLaunch).apply();
    // Example with minLaunches 3 and minDays 1: a third launch on the first day has 0 ms elapsed,
    // which is under 86,400,000, so no dialog appears. The first launch after a day has passed
    // shows it.
    if (launches >= minLaunches && now - firstLaunch >= minDays * DateUtils.DAY_IN_MILLIS) show();
  }

  private void show() {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(rateText, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            prefs.edit().putBoolean(DONE, true).apply();
            openStore();
          }
        })
        .setNeutralButton(laterText, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // Removing both keys makes the next showIfNeeded count 1 again and record its own time
            // as the first launch.
            prefs.edit().remove(LAUNCHES).remove(FIRST_LAUNCH).apply();
          }
        })
        .setNegativeButton(neverText, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            prefs.edit().putBoolean(DONE, true).apply();
          }
        })
        .show();
  }

  // The store app's page, or the web store's when no app takes the market scheme
  private void openStore() {
    String id = context.getPackageName();
    try {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
    } catch (ActivityNotFoundException e) {
      // If no app handles the https page either, this second ActivityNotFoundException reaches the
      // caller.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
    }
  }
}
