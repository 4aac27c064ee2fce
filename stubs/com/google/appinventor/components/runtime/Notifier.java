// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * Shows alerts and dialogs.
 */
public class Notifier implements Component {
  /**
   * @param container the form that holds it
   */
  public Notifier(Form container) {
  }

  /**
   * Shows a short message.
   */
  public void ShowAlert(Object notice) {
    System.out.println("alert: " + notice);
  }

  /**
   * Shows a dialog with two buttons; the person's tap comes back as AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    System.out.println("dialog: " + title + ": " + message + " [" + button1Text + "] ["
        + button2Text + "]");
  }

  /**
   * The person taps a dialog's button: fires AfterChoosing with its text.
   */
  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
