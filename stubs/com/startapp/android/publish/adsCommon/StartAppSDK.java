/*
 * Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): the members that the app
 * calls. It shows no ad.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
  public static void init(Context context, String appId, boolean returnAds) {
  }

  public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
  }
}
