// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke, written from its callers in Screen1.java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(type, arg): a new instance of type (a Class or a class name) from its public 1-argument constructor. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> k : c.getConstructors()) {
        Class<?>[] params = k.getParameterTypes();
        if (params.length == 1 && accepts(params[0], arg)) {
          try {
            return k.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + c.getName() + " takes " + arg);
    }
  };

  private Invoke() {
  }

  private static boolean accepts(Class<?> type, Object arg) {
    if (arg == null) return !type.isPrimitive();
    // A primitive parameter takes its wrapper: int.class gives Integer through a one-element int[].
    if (type.isPrimitive()) type = Array.get(Array.newInstance(type, 1), 0).getClass();
    return type.isInstance(arg);
  }
}
