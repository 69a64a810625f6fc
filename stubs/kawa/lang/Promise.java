// Stand-in for Kawa 1.x: kawa.lang.Promise, written from its callers in Screen1.java and kawa.lib.misc.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object v = thunk.apply0();
      if (thunk != null) { // a nested force may have settled it already
        value = v;
        thunk = null;
      }
    }
    return value;
  }
}
