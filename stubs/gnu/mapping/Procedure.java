// Stand-in for Kawa 1.x: gnu.mapping.Procedure, written from its callers in Screen1.java and the other stand-ins.
package gnu.mapping;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A procedure overrides either some applyK or applyN; the defaults reach each other by argument count. */
public abstract class Procedure {
  // Bit k set when a class overrides applyK, so the default applyN never loops back to a default applyK.
  private static final Map<Class<?>, Integer> OVERRIDDEN = new ConcurrentHashMap<>();

  protected final Object name;

  public Procedure() {
    this(null);
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n > 4 || (overridden(getClass()) & 1 << n) == 0) throw wrongArguments(n);
    switch (n) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      default: return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  private static int overridden(Class<?> c) {
    Integer mask = OVERRIDDEN.get(c);
    if (mask == null) {
      int m = 0;
      for (int k = 0; k <= 4; k++) {
        Class<?>[] types = new Class<?>[k];
        Arrays.fill(types, Object.class);
        try {
          if (c.getMethod("apply" + k, types).getDeclaringClass() != Procedure.class) m |= 1 << k;
        } catch (NoSuchMethodException e) {
          throw new IllegalStateException(e);
        }
      }
      OVERRIDDEN.put(c, mask = m);
    }
    return mask;
  }

  protected IllegalArgumentException wrongArguments(int n) {
    return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : name.toString();
  }
}
