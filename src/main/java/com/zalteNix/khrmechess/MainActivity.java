/*
 * Shows a single banner ad inside a Unity activity, driven by static methods called from outside.
 * playads builds a new AdView on the UI thread and loads it. The first successful load creates a
 * LinearLayout anchored to the bottom of the screen to hold the banner. showAd and hideAd then add
 * the banner to that layout or remove it. All state is static and shared, so onCreate must set
 * currentActivity before any call, and showAd and hideAd need a layout, which exists only after a
 * first load.
 */
package com.zalteNix.khrmechess;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

  static UnityPlayerActivity currentActivity;
  static AdView adView;
  static String adUnitID;
  static LinearLayout layout;

  public static void playads(final String myadUnitID) {
    adUnitID = myadUnitID;
    Log.e("Unity", "Trong Playads");
    currentActivity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Each call replaces the banner, so the previous view is released first.
        if (adView != null) adView.destroy();
        adView = new AdView(currentActivity);
        // The new banner goes into the layout only if the old one was showing; if hidden, it waits
        // for showAd.
        if (layout != null && layout.getChildCount() > 0) {layout.removeAllViews(); layout.addView(adView);}
        adView.setAdUnitId(adUnitID);
        adView.setAdSize(AdSize.SMART_BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdListener(new AdListener() {
          @Override
          public void onAdLoaded() {
            // Attach the banner at the bottom of the screen the first time an ad loads
            if (layout == null) {currentActivity.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                layout = new LinearLayout(currentActivity);
                layout.addView(adView);
                currentActivity.addContentView(layout,
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // Read the params back from the layout so the banner can be pinned to the bottom
                // of the screen.
                FrameLayout.LayoutParams frameParam = (FrameLayout.LayoutParams) layout.getLayoutParams();
                frameParam.gravity = Gravity.BOTTOM;
              }
            });}
          }
        });

        adView.loadAd(adRequest);
      }
    });
  }
  public static void showAd() {
      currentActivity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              layout.addView(adView);
          }
      });
  }
  public static void hideAd() {
      currentActivity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              layout.removeAllViews();
          }
      });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentActivity = this;
  }

  @Override
  protected void onDestroy() {
    // Release the shared banner along with the activity.
    if (adView != null) adView.destroy();
    super.onDestroy();
  }


}
