// Stand-in for the app builder's MakeroidFab: a floating button over the bottom end of the screen
// whose click fires Click; the icon name and size are only kept.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  String iconName;
  int size;

  /** Placed over the screen's content, not in the container's layout. */
  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(form);
    view.setImageResource(android.R.drawable.ic_media_play);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
    FrameLayout content = form.findViewById(android.R.id.content);
    content.addView(view, params);
  }

  @Override
  public ImageButton getView() {
    return view;
  }

  public void IconName(String name) {
    this.iconName = name;
  }

  public void Size(int size) {
    this.size = size;
  }
}
