/*
 * Robolectric tests that build a fresh, fully set-up Screen1 before each test and drive it by
 * clicking its views and advancing the main looper's clock. They read back the intents the shadow
 * activity records and the dialogs the shadows track. Views without a field are found by walking
 * the content tree for a TextView with a given label, which is how the side menu is reached. Ads
 * are checked by timing: a banner should turn visible, and a requested interstitial should show a
 * dialog, one second after the request. Handler errors and event routing are tested by rebinding
 * names in the form environment.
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
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.streamapp";
  /**
   * Replaced by open() before every test, so no state carries over between tests.
   */
  private Screen1 screen;

  @Before
  public void open() {
    // setup() runs the create, start, resume and visible steps, so the screen is on display before
    // a test body runs.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Advances the main looper's clock by the given seconds, running tasks that fall due in that
   * span, such as delayed ad loads and clock ticks.
   */
  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Searches depth-first in child order and returns the first TextView whose text equals text
   * exactly, or null; buttons match too, since they are TextViews.
   */
  private TextView find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private TextView menuEntry(String text) {
    return find(screen.findViewById(android.R.id.content), text);
  }

  /**
   * Reads the visibility of the container holding the Home entry, standing for the whole side
   * menu; it throws NullPointerException if no Home entry is found.
   */
  private boolean menuShown() {
    return ((View) menuEntry("Home").getParent()).getVisibility() == View.VISIBLE;
  }

  /** The action bar's menu button, the first view ActionBarSimple put in Horizontal_Arrangement3. */
  private void clickMenuButton() {
    ((ViewGroup) screen.Horizontal_Arrangement3.getView()).getChildAt(0).performClick();
  }

  /**
   * Each call consumes the recorded intent, so the next call returns the following one, and null
   * means nothing was started.
   */
  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The placeholder interstitial loads one second after it is requested, and AdLoaded shows it. */
  private void assertInterstitialShownAfterLoad() {
    // The dialog seen before the wait is kept so the checks prove a new dialog appeared, not an
    // old one still on screen.
    Dialog before = ShadowDialog.getLatestDialog();
    assertTrue(before == null || !before.isShowing());
    wait(1);
    assertNotSame(before, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void opensWithButtonsActionBarSideMenuAndABannerShownOnceLoaded() {
    assertEquals("\u0642\u0646\u0648\u0627\u062a \u0631\u064a\u0627\u0636\u064a\u0629", ((TextView) screen.Button1.getView()).getText().toString());
    assertEquals("\u0623\u0647\u0645 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", ((TextView) screen.Button4.getView()).getText().toString());
    assertEquals("\u0627\u0644\u062a\u0642\u064a\u064a\u0645", ((TextView) screen.Button3.getView()).getText().toString());
    assertTrue(find(screen.Horizontal_Arrangement3.getView(), "HEIN SPORTS LIVE HD ") != null);
    assertTrue(menuShown());
    assertEquals(1 + 8, ((ViewGroup) menuEntry("Home").getParent()).getChildCount());
    // The banner stays GONE until its load completes one second after start.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    wait(1);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void button1RequestsAnInterstitialAndOpensTvlive() {
    screen.Button1.getView().performClick();
    Intent intent = started();
    assertEquals("io.zaldatec.hamprogsm.heinsports.tvlive", intent.getComponent().getClassName());
    // With tvlive in front, Screen1's AdLoaded handler still finds Screen1's interstitial.
    Robolectric.buildActivity(tvlive.class, intent).setup();
    assertInterstitialShownAfterLoad();
    // A null latest alert means the click raised no runtime error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void button4RequestsAnInterstitialAndOpensWebview() {
    screen.Button4.getView().performClick();
    assertEquals("io.zaldatec.hamprogsm.heinsports.webview", started().getComponent().getClassName());
    assertInterstitialShownAfterLoad();
  }

  @Test
  public void webviewOpensAndBackClosesIt() {
    // Built alone, with no intent, so this checks only that Back finishes it.
    webview page = Robolectric.buildActivity(webview.class).setup().get();
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }

  @Test
  public void button3RequestsAnInterstitialAndOpensTheStorePage() {
    screen.Button3.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
    assertInterstitialShownAfterLoad();
  }

  @Test
  public void actionBarMenuButtonShowsTheSideMenu() {
    // Home hides the menu first, so the menu button's effect can be seen.
    menuEntry("Home").performClick();
    assertFalse(menuShown());
    clickMenuButton();
    assertTrue(menuShown());
  }

  /**
   * Opens the menu, clicks the named entry, checks that the menu closed (using the entry name as
   * the failure message), and returns the next started intent or null.
   */
  private Intent select(String entry) {
    clickMenuButton();
    menuEntry(entry).performClick();
    assertFalse(entry, menuShown());
    return started();
  }

  @Test
  public void sideMenuEntriesOpenTheirPages() {
    assertEquals("io.zaldatec.hamprogsm.heinsports.webview", select("HeinSports").getComponent().getClassName());
    assertEquals(STORE, select("Rate App").getDataString());
    assertEquals(STORE, select("Privacy Policy").getDataString());
    Intent facebook = select("Facebook Page");
    assertEquals(Intent.ACTION_VIEW, facebook.getAction());
    assertEquals("https://www.facebook.com/examplepage/", facebook.getDataString());
    // Share App wraps an ACTION_SEND intent in a chooser; its text is the fixed message, two
    // spaces, then STORE.
    Intent chooser = select("Share App");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("\u0623\u0641\u0636\u0644 \u062a\u0637\u0628\u064a\u0642 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0642\u0646\u0627\u0629"
        + " \u0627\u0644\u062c\u0632\u064a\u0631\u0629 \u0628\u062b \u062d\u064a  " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void sideMenuHomeOnlyHidesAboutShowsAnAdExitClosesAndAnUnknownValueOnlyHides() {
    assertNull(select("Home"));
    assertNull(select("About"));
    assertInterstitialShownAfterLoad();
    clickMenuButton();
    // A selection that matches no entry is dispatched directly: the menu hides, nothing starts and
    // the screen stays open.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 9, "Settings");
    assertFalse(menuShown());
    assertNull(started());
    assertFalse(screen.isFinishing());
    assertNull(select("Exit"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backHidesTheSideMenuAndClosesTheApp() {
    screen.onBackPressed();
    assertFalse(menuShown());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clockRequestsAnInterstitialEvery100Seconds() {
    // No dialog exists at 99 seconds. The tick at 100 requests an interstitial that shows a second
    // later, and the next tick, 100 seconds on, brings a different dialog.
    wait(99);
    assertNull(ShadowDialog.getLatestDialog());
    wait(1);
    assertInterstitialShownAfterLoad();
    Dialog first = ShadowDialog.getLatestDialog();
    wait(100);
    assertNotSame(first, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    // Binding Activity_Starter1 to a plain string makes Button3's click fail; the test expects a
    // Method not found alert whose message mentions Action.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Activity_Starter1"), "not a component");
    screen.Button3.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Method not found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Action"));
    // Putting a throwing procedure under Button1$Click means the click runs it. Its message
    // becomes the alert body, and End Application finishes the screen once the looper idles.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("no network");
      }
    });
    screen.Button1.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreUnregistered() {
    // With Button3 as source and Button1 as the name, dispatchEvent returns false and no handler
    // starts anything.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button1", "Click", new Object[0]));
    assertNull(started());
    List<Object> ghostClicks = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click happens while Ghost is registered but not yet bound; the later click, after
    // binding Ghost to Button1 with a handler, must still leave ghostClicks empty.
    screen.Button1.getView().performClick();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.add(args);
      }
    });
    screen.Button1.getView().performClick();
    assertTrue(ghostClicks.isEmpty());
  }
}
