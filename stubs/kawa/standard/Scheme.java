// Stand-in for Kawa 1.x: kawa.standard.Scheme, written from its callers in Screen1.java.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): proc applied to the args, then the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) throw wrongArguments(args.length);
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        all.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): args[0] applied to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw wrongArguments(0);
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = comparison("<", true);
  public static final Procedure numGEq = comparison(">=", false);

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** a < b when less, else a >= b; exactly on two IntNums, else on doubles. */
  private static Procedure comparison(String name, final boolean less) {
    return new Procedure(name) {
      @Override
      public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        boolean exact = x instanceof IntNum && y instanceof IntNum;
        boolean result = less
            ? (exact ? x.longValue() < y.longValue() : x.doubleValue() < y.doubleValue())
            : (exact ? x.longValue() >= y.longValue() : x.doubleValue() >= y.doubleValue());
        return result ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
