// Plain stand-in for an ad service shown over the app rather than in its layout, which is not
// rebuilt here: it records its AdUnitID and on LoadAd logs, under its class name, that an ad was
// asked for, fetching nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class NonvisibleAd implements Component {
  private final Form form;
  private String adUnitId;

  protected NonvisibleAd(ComponentContainer container) {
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
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
  }
}
