// Stand-in for Kawa 1.x: gnu.mapping.CallContext, written from its callers in Screen1.java.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where the values of top-level expressions are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<CallContext>() {
    @Override
    protected CallContext initialValue() {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
