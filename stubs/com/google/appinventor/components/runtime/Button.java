// Stand-in for the app builder's Button: an Android button whose click fires Click; the font and
// shape are only kept.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  String fontTypeface;
  int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypefaceImport(String path) {
    this.fontTypeface = path;
  }

  /** The asset image becomes the button's background; a missing one leaves the background as it is. */
  public void Image(String path) {
    Drawable image = form.imageAsset(path);
    if (image != null) {
      view.setBackground(image);
    }
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
