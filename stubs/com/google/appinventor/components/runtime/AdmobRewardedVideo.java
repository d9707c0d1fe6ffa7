// Stand-in for the app builder's AdmobRewardedVideo (no network, no real ad): loads a blank
// full-screen placeholder, fires AdLoaded, and shows it.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends FullScreenAd {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    this.adUnitId = id;
  }

  public void LoadAd() {
    load();
  }

  public void ShowAd() {
    show();
  }
}
