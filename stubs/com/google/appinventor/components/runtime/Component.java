// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * Anything that fires events: a form or one of its components.
 */
public interface Component {
}
