// Stand-in for the app builder's AdMobInterstitial (no network, no real ad): loads a blank
// full-screen placeholder, fires AdLoaded, and shows it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    this.adUnitId = id;
  }

  public void LoadAd() {
    load();
  }

  public void ShowInterstitialAd() {
    show();
  }
}
