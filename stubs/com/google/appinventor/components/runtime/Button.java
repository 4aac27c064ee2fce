// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * A button.
 */
public class Button implements Component {
  /**
   * @param container the form that holds it
   */
  public Button(Form container) {
  }

  /**
   * The person taps it: fires Click.
   */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
