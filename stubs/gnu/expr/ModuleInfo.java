// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, written from its callers in Screen1.java and kawa.standard.require.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances, one per class name; the latest registered wins. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of that class, or null. */
  public static synchronized Object find(String className) {
    return INSTANCES.get(className);
  }
}
