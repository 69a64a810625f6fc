// Stand-in for Kawa 1.x: gnu.mapping.Values, written from its callers in Screen1.java.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
