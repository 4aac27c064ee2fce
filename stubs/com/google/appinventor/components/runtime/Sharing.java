// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * Shares text through another app.
 */
public class Sharing implements Component {
  /**
   * @param container the form that holds it
   */
  public Sharing(Form container) {
  }

  /** Shares the message. */
  public void ShareMessage(String message) {
    System.out.println("share: " + message);
  }
}
