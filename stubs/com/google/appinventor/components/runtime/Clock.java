// Stand-in for App Inventor's Clock component (non-visible), on System.currentTimeMillis().
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
