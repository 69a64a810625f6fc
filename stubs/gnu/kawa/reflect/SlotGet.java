// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet, written from its callers in Screen1.java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  /** apply2(object, name): the value of object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return publicField(object, name).get(object);
    }
  };

  private SlotGet() {
  }

  /** The public field named name (a Symbol or string). */
  public static Field publicField(Object object, Object name) throws NoSuchFieldException {
    return object.getClass().getField(name.toString());
  }
}
