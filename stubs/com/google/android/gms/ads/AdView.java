// Stand-in for the mobile ads SDK: a requested ad loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
  private AdListener listener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdSize(AdSize adSize) {
  }

  public void setAdListener(AdListener adListener) {
    listener = adListener;
  }

  public void loadAd(AdRequest request) {
    listener.onAdLoaded();
  }

  public void destroy() {
  }
}
