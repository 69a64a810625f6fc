// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotSet, written from its callers in Screen1.java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** apply3(object, name, value): sets object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      SlotGet.publicField(object, name).set(object, value);
      return null;
    }
  };

  private SlotSet() {
  }
}
