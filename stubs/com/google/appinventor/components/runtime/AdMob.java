// Plain stand-in for the AdMob banner ad service, which is not rebuilt here: an empty view that
// holds the banner's place, records its AdUnitID, and on LoadAd logs that an ad was asked for,
// fetching nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
