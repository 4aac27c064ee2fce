// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A database on a server. One store in memory, shared by every instance, stands for the server.
 */
public class FirebaseDB implements Component {
  private static final ConcurrentHashMap<String, Object> SERVER = new ConcurrentHashMap<>();

  /**
   * @param container the form that holds it
   */
  public FirebaseDB(Form container) {
  }

  /**
   * Asks for the tag's value: fires GotValue with the tag and the value, or valueIfTagNotThere.
   */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, SERVER.getOrDefault(tag,
        valueIfTagNotThere));
  }

  /**
   * Stores the value under the tag.
   */
  public void StoreValue(String tag, Object valueToStore) {
    SERVER.put(tag, valueToStore);
  }
}
