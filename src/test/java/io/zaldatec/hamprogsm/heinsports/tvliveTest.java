/*
 * Robolectric tests that build a fresh tvlive before each test and drive it by clicking its views
 * and advancing the main looper's clock. Started intents come from the shadow activity and dialogs
 * from the shadow dialog registries. The tests cover the nine channel buttons and their streams,
 * the two banners, the floating button's three-way dialog, Back, and the repeating rewarded video.
 */
package io.zaldatec.hamprogsm.heinsports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class tvliveTest {
  /**
   * Base of every channel's address; a channel adds its id and .ts.
   */
  private static final String STREAM = "http://streams.example:1557/live/USERNAME/PASSWORD/";
  /**
   * Expected captions of the choose dialog's positive and negative buttons.
   */
  private static final String DOWNLOAD = "\u062a\u0646\u0632\u064a\u0644 ";
  private static final String NOT_NOW = "\u0644\u064a\u0633 \u0627\u0644\u0622\u0646";

  private tvlive screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(tvlive.class).setup().get();
  }

  private void idleFor(long seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Order matches the captions SPORTS HD 1 to 9 and the stream ids in
   * eachChannelButtonViewsItsStream.
   */
  private Button[] channels() {
    return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4,
        screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9};
  }

  private AlertDialog openChooseDialog() {
    screen.Floating_Action_Button1.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Idling after the click lets work the dialog button posted to the looper run before the test
   * checks the outcome.
   */
  private void choose(int button) {
    openChooseDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingShowsNineChannelsAndEachBannerOnceItsAdLoads() {
    for (int i = 0; i < 9; i++) {
      assertEquals("SPORTS HD " + (i + 1), channels()[i].getView().getText().toString());
    }
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
    idleFor(1);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void eachChannelButtonViewsItsStream() {
    // Ids in channel order, so Button1 is expected to view STREAM followed by 1476.ts.
    String[] streams = {"1476", "1477", "1208", "885", "886", "887", "888", "889", "1729"};
    for (int i = 0; i < 9; i++) {
      channels()[i].getView().performClick();
      // Each intent is consumed on read, so the next pass sees only the next button's intent.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(STREAM + streams[i] + ".ts", started.getDataString());
    }
  }

  @Test
  public void floatingButtonOpensCancelableChooseDialog() {
    AlertDialog dialog = openChooseDialog();
    assertTrue(dialog.isShowing());
    // The dialog's message, title and three button captions are all checked against fixed text.
    assertEquals("Download VLC PLAYER", shadowOf(dialog).getMessage().toString());
    assertEquals("\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0648\u0627\u062a"
        + " \u064a\u062c\u0628 \u062a\u0646\u0632\u064a\u0644 ", shadowOf(dialog).getTitle().toString());
    assertEquals(DOWNLOAD, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(NOT_NOW, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void choosingDownloadOpensVlcStorePage() {
    choose(AlertDialog.BUTTON_POSITIVE);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=org.videolan.vlc", started.getDataString());
    // Download opens the store page yet leaves the screen open, unlike Not now.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void choosingNotNowClosesScreen() {
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void cancelingChoiceDoesNothing() {
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyClockTickShowsRewardedVideoOnceLoaded() {
    // Nothing shows through 990 seconds, and a dialog is up at 991; after dismissing it, another
    // 990 seconds brings a different, showing dialog.
    idleFor(990);
    assertNull(ShadowDialog.getLatestDialog());
    idleFor(1);
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    first.dismiss();
    idleFor(990);
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
  }
}
