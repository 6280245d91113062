/*
 * Robolectric tests that start MainActivity and check, through its static fields, where playads
 * puts the banner view: inside a layout attached to the activity's content view at the bottom.
 * They also check that a second call adds no second layout, and that hideAd and showAd remove and
 * restore the banner.
 */
package com.zalteNix.khrmechess;

import static com.zalteNix.khrmechess.MainActivity.*;
import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity;
  ViewGroup content;

  @Before
  public void start() {
    // The layout field is static and outlives each activity, so it is cleared so that no test
    // starts with one left by an earlier test.
    layout = null;
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    content = activity.findViewById(android.R.id.content);
  }

  @Test
  public void startsAndPlaysBannerAtBottom() {
    assertSame(activity, currentActivity);
    playads("unit");
    assertSame(layout, adView.getParent());
    assertSame(content, layout.getParent());
    assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity);
  }

  @Test
  public void secondPlayadsAddsNoSecondLayout() {
    playads("unit");
    playads("unit");
    // A count of one shows the second call attached no layout beside the first.
    assertEquals(1, content.getChildCount());
    assertSame(layout, adView.getParent());
  }

  @Test
  public void hideAdThenShowAd() {
    playads("unit");
    hideAd();
    assertEquals(0, layout.getChildCount());
    showAd();
    assertSame(layout, adView.getParent());
  }
}
