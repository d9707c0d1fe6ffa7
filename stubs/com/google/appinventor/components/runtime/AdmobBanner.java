// Stand-in for the app builder's AdmobBanner (no network, no real ad): a blank banner-sized
// placeholder, hidden until made Visible; LoadAd fills it with grey and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    float density = form.getResources().getDisplayMetrics().density;
    view.setMinimumWidth(Math.round(320 * density));
    view.setMinimumHeight(Math.round(50 * density));
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    this.adUnitId = id;
  }

  public void LoadAd() {
    FullScreenAd.loadLater(this, form, () -> view.setBackgroundColor(Color.LTGRAY));
  }
}
