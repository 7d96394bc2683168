/*
 * Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): the members that the app
 * calls. It shows no ad.
 */
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
  public static void disableSplash() {
  }

  public static void enableAutoInterstitial() {
  }

  public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
  }
}
