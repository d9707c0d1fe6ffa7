// Stand-in for the app builder's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
