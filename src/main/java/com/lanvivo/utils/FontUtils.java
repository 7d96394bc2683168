package com.lanvivo.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
  /**
   * The typeface of the app's dialogs. No font ships with the app, so it is the system's default.
   */
  public static Typeface getTypeface(Context context) {
    return Typeface.DEFAULT;
  }
}
