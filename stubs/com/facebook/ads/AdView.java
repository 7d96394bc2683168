/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the members
 * that the app calls, under the names it calls them. It loads and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** An empty banner view. */
public class AdView extends View {
  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
  }

  public void setAdListener(AdListener listener) {
  }

  /** Loads the banner: there is none to load. */
  public void loadAd() {
  }
}
