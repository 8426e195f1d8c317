// Plain stand-in for the AdMob rewarded video ad service, which is not rebuilt here (see
// NonvisibleAd): records its AdUnitID and on LoadAd logs that an ad was asked for.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends NonvisibleAd {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }
}
