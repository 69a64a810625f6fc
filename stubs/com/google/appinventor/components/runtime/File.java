// Stand-in for App Inventor's File component (non-visible); Screen1 only creates it.
package com.google.appinventor.components.runtime;

public class File implements Component {
  public File(ComponentContainer container) {
  }
}
