// Stand-in for the app builder's Notifier: a choose dialog whose chosen button fires AfterChoosing;
// the background colour and notice length are only kept.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  int backgroundColor;
  int notifierLength;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void NotifierLength(int length) {
    this.notifierLength = length;
  }

  /** button1 is the positive button, button2 the negative one; cancelable adds a neutral "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }
}
