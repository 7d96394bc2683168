/*
 * Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): the members that the app
 * calls. It shows no ad.
 */
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
  public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
    return this;
  }

  public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
    return this;
  }
}
