// Stand-in for Kawa 1.x: gnu.math.IntNum, written from its callers in Screen1.java and the other stand-ins.
package gnu.math;

/** An exact integer; this stand-in holds it in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** words: 32-bit two's complement words, low word first ({-256, 0} is 4294967040). */
  public static IntNum make(int[] words) {
    int n = words.length;
    long v = n == 0 ? 0 : words[n - 1];
    for (int i = n - 2; i >= 0; i--) {
      if (v != (int) v) throw new ArithmeticException("integer does not fit in 64 bits");
      v = v << 32 | (words[i] & 0xffffffffL);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
