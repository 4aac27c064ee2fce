// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * A line of text on the screen.
 */
public class Label implements Component {
  private String text = "";

  /**
   * @param container the form that holds it
   */
  public Label(Form container) {
  }

  /**
   * Returns the text it shows.
   */
  public String Text() {
    return text;
  }

  /**
   * Shows the text.
   */
  public void Text(Object text) {
    this.text = String.valueOf(text);
    System.out.println("label: " + this.text);
  }
}
