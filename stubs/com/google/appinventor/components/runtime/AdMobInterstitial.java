// Plain stand-in for the AdMob interstitial ad service, which is not rebuilt here (see
// NonvisibleAd): records its AdUnitID and on LoadAd logs that an ad was asked for.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonvisibleAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
