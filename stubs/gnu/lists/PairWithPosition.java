// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition, written from its callers in Screen1.java.
package gnu.lists;

/** A pair that keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
