// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the events that components fire to the forms that registered for them. Events from every
 * thread, a clock's among them, are handed on one at a time, as on the phone's one UI thread.
 */
public final class EventDispatcher {
  /** Each registration: the form, the component's name and the event's name. */
  private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

  private EventDispatcher() {
  }

  /**
   * Asks that the event of the component bound under componentName be handed to form.
   */
  public static synchronized void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    REGISTRATIONS.add(new Object[] {form, componentName, eventName});
  }

  /**
   * Drops every registration of the form.
   */
  static synchronized void unregisterForm(Form form) {
    REGISTRATIONS.removeIf(registration -> registration[0] == form);
  }

  /**
   * Hands the event to each form that registered for it under some component name; the form
   * checks that the name is bound to this very component.
   *
   * @return whether any form handled it
   */
  public static synchronized boolean dispatchEvent(Component component, String eventName,
      Object... args) {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(REGISTRATIONS)) {
      if (registration[2].equals(eventName)) {
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1],
            eventName, args);
      }
    }
    return handled;
  }
}
