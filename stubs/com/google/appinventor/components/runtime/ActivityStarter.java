// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * Starts another app's activity.
 */
public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  /**
   * @param container the form that holds it
   */
  public ActivityStarter(Form container) {
  }

  /** Sets the activity's action. */
  public void Action(String action) {
    this.action = action;
  }

  /** Sets the data that the activity is started on. */
  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the activity. */
  public void StartActivity() {
    System.out.println("activity: " + action + " " + dataUri);
  }
}
