// Stand-in for Kawa 1.x: kawa.lib.lists, written from its callers in Screen1.java.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A fresh list of list's elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** Takes cdrs cdrs of its argument, then its car when takeCar. */
  private static Procedure accessor(String name, final int cdrs, final boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object x) {
        for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }
}
