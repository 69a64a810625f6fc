// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod, written from its callers in Screen1.java and kawa.lib.strings.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is case `selector` of its module's applyK. numArgs packs min | max << 12;
 * a negative max takes any number from min on, and such calls go to module.applyN.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  public ModuleBody module;
  private final int min;
  private final int max;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    min = numArgs & 0xfff;
    max = numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  private void check(int n) {
    if (n < min || (max >= 0 && n > max)) throw wrongArguments(n);
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return max < 0 ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return max < 0 ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return max < 0 ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return max < 0 ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return max < 0 ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  /** The name, or for a lambda its source location. */
  @Override
  public String toString() {
    Object where = properties == null ? null : properties.get("source-location");
    return name != null || where == null ? super.toString() : "#<procedure " + where + ">";
  }
}
