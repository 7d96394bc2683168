/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the members
 * that the app calls, under the names it calls them. It loads and shows no ad.
 */
package com.facebook.ads;

public interface AdListener {
  void a(Ad ad);

  void onError(Ad ad, AdError adError);

  void b(Ad ad);

  void c(Ad ad);
}
