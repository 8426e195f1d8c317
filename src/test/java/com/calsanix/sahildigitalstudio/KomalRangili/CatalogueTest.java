/*
 * Robolectric tests that open each catalogue screen (Cat1, Cat2, Cat3) through Screens.open and
 * check what it shows, which ads it asks to load, where its tiles lead and where back goes. The
 * helpers reach components by reflection on numbered public field names such as "Image3" or
 * "VerticalArrangement3", so each screen must expose tiles 1..count under exactly those names. Ad
 * loading is read from Robolectric's captured log, and each tap is traced through the Intent the
 * screen started into a freshly opened player whose WebView URL is then checked.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The catalogue screens: each opens with its tiles and ads, a tile plays its video, back opens Main. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
  /**
   * getField sees only public fields, inherited ones included; a missing or non-public name throws
   * NoSuchFieldException, which fails the test.
   */
  private static Object field(Form screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  /**
   * Tiles 1..count are the screen's children in order, each Image inside its own arrangement with
   * its picture shown, and the banner stands right after tile bannerAfter.
   */
  private static void assertTiles(Form screen, int count, int bannerAfter) throws Exception {
    // The content frame's first child is taken to be the scroll view, and the scroll view's first
    // child is the screen's arrangement that holds the tiles and the banner.
    final ScrollView scrollView = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    final ViewGroup layout = (ViewGroup) scrollView.getChildAt(0);
    // Exactly one child besides the tiles, which must be the banner, so any extra view fails here.
    assertEquals(count + 1, layout.getChildCount());
    assertSame(((AdMob) field(screen, "AdMob1")).getView(), layout.getChildAt(bannerAfter));
    final int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    for (int i = 1; i <= count; i++) {
      final VerticalArrangement arrangement = (VerticalArrangement) field(screen, "VerticalArrangement" + i);
      final ImageView image = (ImageView) ((Image) field(screen, "Image" + i)).getView();
      // Tiles after the banner shift one place down; with bannerAfter 6, tile 6 sits at index 5,
      // the banner at 6 and tile 7 at index 7.
      assertSame(arrangement.getView(), layout.getChildAt(i <= bannerAfter ? i - 1 : i));
      assertSame(image, ((ViewGroup) arrangement.getView()).getChildAt(0));
      // Integer arithmetic: a 1280-pixel-high display gives 1280 * 40 / 100 = 512 for each
      // arrangement.
      assertEquals(screenHeight * 40 / 100, arrangement.getView().getLayoutParams().height);
      assertEquals(MATCH_PARENT, image.getLayoutParams().height);
      assertNotNull("picture of Image" + i, image.getDrawable());
    }
  }

  private static void assertAdLoaded(String tag, String adUnitId) {
    // Exactly one entry per tag, so a second load request on the same tag fails the check.
    assertEquals(1, ShadowLog.getLogsForTag(tag).size());
    assertEquals("LoadAd " + adUnitId, ShadowLog.getLogsForTag(tag).get(0).msg);
  }

  /** Taps every tile in turn, then opens player from each Intent that a tap started. */
  private static void assertTilesPlay(Form screen, String... videoIds) throws Exception {
    // Each Intent is fetched right after its own tap, so started.get(i) always belongs to tile i +
    // 1.
    final List<Intent> started = new ArrayList<>();
    for (int i = 1; i <= videoIds.length; i++) {
      ((Image) field(screen, "Image" + i)).getView().performClick();
      // Returns null when the tap started nothing, which then fails at getComponent in the second
      // loop.
      started.add(shadowOf(screen).getNextStartedActivity());
    }
    for (int i = 0; i < videoIds.length; i++) {
      assertEquals(player.class.getName(), started.get(i).getComponent().getClassName());
      final player player = Screens.open(player.class, started.get(i));
      // The player is expected to turn the Intent it receives into this embed URL for the tile's
      // video id.
      assertEquals("https://www.youtube.com/embed/" + videoIds[i], shadowOf((WebView) player.WebViewer1.getView()).getLastLoadedUrl());
    }
  }

  @Test
  public void cat1OpensWithTwentyTilesBannerAfterTheSixthAndBothAdsLoading() throws Exception {
    final Cat1 cat1 = Screens.open(Cat1.class);
    assertEquals("Popular Dance Videos", cat1.getTitle().toString());
    assertEquals(SCREEN_ORIENTATION_PORTRAIT, cat1.getRequestedOrientation());
    assertTiles(cat1, 20, 6);
    assertNotNull(cat1.RewardedVideo1);
    assertAdLoaded("RewardedVideo", "YOUR_ADMOB_REWARDED_AD_UNIT_ID");
    assertAdLoaded("AdMob", "YOUR_ADMOB_BANNER_AD_UNIT_ID");
  }

  @Test
  public void cat2OpensFullScreenWithTenTilesBannerAfterTheSeventhAndBothAdsLoading() throws Exception {
    final Cat2 cat2 = Screens.open(Cat2.class);
    assertEquals("Trending Videos", cat2.getTitle().toString());
    // Cat2 must request a full-screen window and carry no action bar.
    assertTrue((cat2.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
    assertNull(cat2.getActionBar());
    assertTiles(cat2, 10, 7);
    assertAdLoaded("AdMob", "YOUR_ADMOB_BANNER_AD_UNIT_ID");
    assertAdLoaded("AdMobInterstitial", "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
  }

  @Test
  public void cat3OpensWithSevenTilesAndTheBannerAfterTheFirst() throws Exception {
    final Cat3 cat3 = Screens.open(Cat3.class);
    assertEquals("Cat3", cat3.getTitle().toString());
    assertTiles(cat3, 7, 1);
    assertAdLoaded("AdMob", "YOUR_ADMOB_BANNER_AD_UNIT_ID");
  }

  @Test
  public void cat1TilesPlayTheirOwnVideos() throws Exception {
    assertTilesPlay(Screens.open(Cat1.class), "977kmKDgQzY", "EinOfGXtluc", "m1Hq7cHrmxw", "j9cl2B7T-Yg", "3Zy8I7ty9gM",
        "mSSv0q57zEo", "UXRo9K82y1c", "UXRo9K82y1c", "889scIt8LCk", "UXRo9K82y1c", "nFuUrI50C8w", "zPBFhie06Ws",
        "jjnyjQPlmYQ", "wexAp8LVC9w", "VaPcB6ypGGU", "mGp5UeQZcko", "NMnu_tNajm8", "KtkWtBBc7Q", "zsAJaAZnvZY", "ethJKW4SETw");
  }

  @Test
  public void cat2TilesPlayTheirOwnVideos() throws Exception {
    assertTilesPlay(Screens.open(Cat2.class), "9aUNxAO68_A", "mGp5UeQZcko", "n0pExB8QDx4", "PUB4U9hbQaI", "gp_sVJt-6c8",
        "l0vhm2yKVuk", "5PPtqq6BKYY", "asxynyUlNkY", "tP3TUPSZqno", "49oh8ctxTKg");
  }

  @Test
  public void cat3TilesPlayTheirOwnVideos() throws Exception {
    assertTilesPlay(Screens.open(Cat3.class), "YOUR_CAT3_VIDEO_ID_1", "YOUR_CAT3_VIDEO_ID_2", "YOUR_CAT3_VIDEO_ID_3",
        "YOUR_CAT3_VIDEO_ID_4", "YOUR_CAT3_VIDEO_ID_5", "YOUR_CAT3_VIDEO_ID_6", "YOUR_CAT3_VIDEO_ID_7");
  }

  @Test
  public void backOnEachCatalogueOpensMain() throws Exception {
    // Each catalogue is opened fresh, so the Intent read by Screens.next comes only from that
    // screen's back press.
    for (Class<? extends Form> catalogue : List.of(Cat1.class, Cat2.class, Cat3.class)) {
      final Form screen = Screens.open(catalogue);
      screen.onBackPressed();
      assertEquals(Main.class, Screens.next(screen).getClass());
      // Back starts Main instead of finishing the catalogue.
      assertFalse(screen.isFinishing());
    }
  }
}
