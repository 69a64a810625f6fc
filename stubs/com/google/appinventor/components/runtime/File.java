// Stand-in for App Inventor's File component (non-visible), on the form's android.content.Context.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class File implements Component {
  final Context context;

  public File(ComponentContainer container) {
    context = container.$form();
  }
}
