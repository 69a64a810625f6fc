// Stand-in for App Inventor's Clock component (non-visible), on System.currentTimeMillis().
package com.google.appinventor.components.runtime;

import android.content.Context;

public class Clock implements Component {
  final Context context;

  public Clock(ComponentContainer container) {
    context = container.$form();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
