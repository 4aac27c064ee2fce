// Stand-in for the phone's component runtime, which hosts the screen: plain Java, with only what
// the Profile screen calls. What a person would see is printed as one line.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A timer that fires Timer every TimerInterval milliseconds while it is enabled: on, every
 * 1000 ms, from the moment it is made.
 */
public class Clock implements Component {
  /** The one thread that ticks every clock; it does not keep the program running. */
  private static final Timer TICKS = new Timer("clocks", true);

  private static final int TIMER_INTERVAL = 1000;

  private TimerTask tick;

  /**
   * @param container the form that holds it
   */
  public Clock(Form container) {
    TimerEnabled(true);
  }

  /**
   * Starts or stops the ticks.
   */
  public synchronized void TimerEnabled(boolean enabled) {
    if (tick != null) {
      tick.cancel();
      tick = null;
    }
    if (enabled) {
      tick = new TimerTask() {
        @Override
        public void run() {
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
      };
      TICKS.schedule(tick, TIMER_INTERVAL, TIMER_INTERVAL);
    }
  }
}
