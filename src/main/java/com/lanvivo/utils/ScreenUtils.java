package com.lanvivo.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenUtils {
  /**
   * Returns {width, height} of the activity's display in pixels.
   */
  public int[] getScreenSize(Activity activity) {
    DisplayMetrics metrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    return new int[] {metrics.widthPixels, metrics.heightPixels};
  }
}
