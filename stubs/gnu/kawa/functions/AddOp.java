// Stand-in for Kawa 1.x: gnu.kawa.functions.AddOp, written from its callers in Screen1.java.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and - on numbers: IntNum with IntNum gives an IntNum; any other number makes it a Double. */
public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      return fold('+', IntNum.make(0), args, 0);
    }
  };

  public static final Procedure $Mn = new Procedure("-") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 0) throw wrongArguments(0);
      return args.length == 1 ? arith('-', IntNum.make(0), args[0]) : fold('-', args[0], args, 1);
    }
  };

  private AddOp() {
  }

  static Object fold(char op, Object acc, Object[] args, int from) {
    for (int i = from; i < args.length; i++) acc = arith(op, acc, args[i]);
    return acc;
  }

  static Object arith(char op, Object a, Object b) {
    if (!(a instanceof Number) || !(b instanceof Number))
      throw new IllegalArgumentException("not a number: " + (a instanceof Number ? b : a));
    if (a instanceof IntNum && b instanceof IntNum) {
      long x = ((IntNum) a).longValue(), y = ((IntNum) b).longValue();
      // Overflow past 64 bits throws ArithmeticException in this stub, unlike Kawa, whose IntNum
      // is an arbitrary-precision integer that grows as needed.
      return IntNum.make(op == '+' ? Math.addExact(x, y) : op == '-' ? Math.subtractExact(x, y) : Math.multiplyExact(x, y));
    }
    double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
    return op == '+' ? x + y : op == '-' ? x - y : x * y;
  }
}
