// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * A screen. The host opens it, hands it the back key, and carries out its screen switches and its
 * exit.
 */
public abstract class Form implements Component {
  /**
   * Makes the screen's components and binds its handlers.
   */
  public abstract void $define();

  /**
   * Runs this form's handler for an event that the component bound under componentName fired.
   *
   * @return whether this form handled it
   */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /**
   * The screen opens: it defines itself, then fires its Initialize event.
   */
  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The person pressed the back key.
   */
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /**
   * Opens another screen of the app.
   */
  public void switchForm(String name) {
    System.out.println("screen: " + name);
  }

  /**
   * Closes the app: its events are handed to it no more.
   */
  public void finishApplication() {
    EventDispatcher.unregisterForm(this);
    System.out.println("app closed");
  }
}
