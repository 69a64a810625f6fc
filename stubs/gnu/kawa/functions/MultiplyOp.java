// Stand-in for Kawa 1.x: gnu.kawa.functions.MultiplyOp, written from its callers in Screen1.java.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
  /** * on numbers, with AddOp's rule for IntNum and Double results. */
  public static final Procedure $St = new Procedure("*") {
    @Override
    public Object applyN(Object[] args) {
      return AddOp.fold('*', IntNum.make(1), args, 0);
    }
  };

  private MultiplyOp() {
  }
}
