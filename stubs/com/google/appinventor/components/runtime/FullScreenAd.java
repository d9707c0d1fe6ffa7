// Part of the stand-in for the app builder's AdMob components (no network, no real ad): the blank
// placeholder load shared by all three, and the show of the two full-screen ones.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

abstract class FullScreenAd extends AndroidNonvisibleComponent {
  private static final long LOAD_MILLIS = 1000;
  String adUnitId;
  private boolean loaded;

  FullScreenAd(ComponentContainer container) {
    super(container);
  }

  /** After LOAD_MILLIS on the main thread, unless the screen is going away: runs loaded, then fires AdLoaded. */
  static void loadLater(Component ad, Form form, Runnable loaded) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      if (!form.isFinishing() && !form.isDestroyed()) {
        loaded.run();
        EventDispatcher.dispatchEvent(ad, "AdLoaded");
      }
    }, LOAD_MILLIS);
  }

  void load() {
    loadLater(this, form, () -> loaded = true);
  }

  /** Shows the loaded placeholder full screen (a tap or Back closes it) and uses it up; nothing when none is loaded. */
  void show() {
    if (!loaded) {
      return;
    }
    loaded = false;
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View placeholder = new View(form);
    placeholder.setOnClickListener(v -> dialog.dismiss());
    dialog.setContentView(placeholder);
    dialog.show();
  }
}
