// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
// No ad network is reached: an ad always loads.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad.
 */
public class AdMobInterstitial implements Component {
  private boolean loaded;

  /**
   * @param container the form that holds it
   */
  public AdMobInterstitial(Form container) {
  }

  /**
   * Loads an ad: fires AdLoaded.
   */
  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /**
   * Shows the loaded ad, if there is one.
   */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      System.out.println("ad: interstitial shown");
    }
  }
}
