/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the members
 * that the app calls, under the names it calls them. It loads and shows no ad.
 */
package com.facebook.ads;

public class AdSize {
  public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
