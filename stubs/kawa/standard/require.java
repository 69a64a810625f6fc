// Stand-in for Kawa 1.x: kawa.standard.require, written from its callers in Screen1.java.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
  private require() {
  }

  /** The one instance of that module class: the registered one, else made by its no-arg constructor. */
  public static Object find(String className) {
    synchronized (ModuleInfo.class) {
      Object module = ModuleInfo.find(className);
      if (module != null) return module;
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (InvocationTargetException e) {
        throw require.<RuntimeException>rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
      return module;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
