/*
 * Starts the app from the package's launch intent and checks it opens Main. It then clicks each of
 * Main's three buttons, checking the screen each opens and that screen's title. Last, it presses
 * back on Main and checks that Main finishes.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher the manifest names opens Main, whose buttons open the catalogues and
 * whose back leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensMainWhoseButtonsOpenEachCatalogueAndBackLeaves() throws Exception {
    final android.content.Context context = RuntimeEnvironment.getApplication();
    final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    final Activity main = Screens.open(launch);
    assertTrue(main instanceof Main);
    System.out.println("Screen: " + main.getTitle());
    // The buttons must be direct children of the view Main set as content; a scrollable Main would
    // put them inside a ScrollView, failing the count of three.
    final ViewGroup layout = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    // Both arrays are indexed together: the second button must read "Trending Videos", open Cat2,
    // and Cat2's title must be that same text.
    final String[] texts = { "Popular Dance Videos", "Trending Videos", "Cat3" };
    final Class<?>[] catalogues = { Cat1.class, Cat2.class, Cat3.class };
    assertEquals(3, layout.getChildCount());
    for (int i = 0; i < 3; i++) {
      final Button button = (Button) layout.getChildAt(i);
      System.out.println("Button: " + button.getText());
      assertEquals(texts[i], button.getText().toString());
      button.performClick();
      final Activity opened = Screens.next(main);
      assertEquals(catalogues[i], opened.getClass());
      assertEquals(texts[i], opened.getTitle().toString());
    }
    // When no BackPressed handler takes the event, Form falls through to Activity's back, which
    // finishes Main.
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }
}
