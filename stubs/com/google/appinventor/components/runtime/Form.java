// Stand-in for the app builder's Form: the Android activity every screen extends. On create it
// becomes the active screen (as on resume, and while EventDispatcher hands it an event), lays out
// its root view, calls $define() and fires Initialize; Back fires BackPressed and finishes the
// screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  /**
   * The properties AboutScreen, AccentColor, PrimaryColor, PrimaryColorDark, Scrollable,
   * ShowListsAsJson and ShowOptionsMenu are only stored in this stub. In App Inventor they take
   * effect: Scrollable makes the screen scroll, AboutScreen and ShowOptionsMenu drive the options
   * menu, the colours tint the title and status bars, and ShowListsAsJson changes how lists are
   * shown as text.
   */
  String aboutScreen;
  int accentColor;
  String appName;
  String icon;
  String openScreenAnimation;
  String packageName;
  int primaryColor;
  int primaryColorDark;
  boolean scrollable;
  boolean showListsAsJson;
  boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException thrown) {
      throw thrown.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The image of that name in the app's assets, or null when there is none. */
  public Drawable imageAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException missing) {
      return null;
    }
  }

  /** Gravity for AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int argb) {
    this.accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    content.setBackground(imageAsset(path));
  }

  public void Icon(String path) {
    this.icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void PrimaryColor(int argb) {
    this.primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    this.primaryColorDark = argb;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean json) {
    this.showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    this.showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
