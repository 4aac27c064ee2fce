// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
// No ad network is reached: a video always loads.
package com.google.appinventor.components.runtime;

/**
 * A video ad that rewards the person for watching. Its events: AdLoaded, AdFailedToLoad(code,
 * message) and AdFailedToShow(message).
 */
public class RewardedVideo implements Component {
  private boolean loaded;

  /**
   * @param container the form that holds it
   */
  public RewardedVideo(Form container) {
  }

  /**
   * Loads a video: fires AdLoaded.
   */
  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /**
   * Shows the loaded video, or fires AdFailedToShow when none is loaded.
   */
  public void ShowAd() {
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No video is loaded");
      return;
    }
    loaded = false;
    System.out.println("ad: rewarded video shown");
  }
}
