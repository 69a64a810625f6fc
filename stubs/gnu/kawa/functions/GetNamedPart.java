// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, written from its callers in Screen1.java.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name): a procedure that calls object's public method of that name on its arguments. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(final Object object, Object name) {
      final String methodName = name.toString();
      return new Procedure(methodName) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterTypes().length == args.length) {
              try {
                return m.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
              + " arguments in " + object.getClass().getName());
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
