// Plain stand-in for the AdMob rewarded video ad service, which is not rebuilt here: records its
// AdUnitID and on LoadAd logs that an ad was asked for, fetching nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo implements Component {
  private final Form form;
  private String adUnitId;

  public RewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("RewardedVideo", "LoadAd " + adUnitId);
  }
}
