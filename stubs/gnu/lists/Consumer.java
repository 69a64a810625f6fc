// Stand-in for Kawa 1.x: gnu.lists.Consumer, written from its callers in Screen1.java and gnu.mapping.Values.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
