// Stand-in for Kawa 1.x: gnu.kawa.functions.IsEqual, written from its callers in Screen1.java.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
  private IsEqual() {
  }

  /** Scheme equal?: strings by text, numbers by value and exactness, lists element by element. */
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Number && b instanceof Number) {
      if (a instanceof IntNum || b instanceof IntNum) return a.equals(b);
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a, q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
