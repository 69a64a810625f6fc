// Stand-in for the App Inventor YAIL runtime module com.google.youngandroid.runtime, written from its callers in Screen1.java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Implements only the runtime calls Screen1 makes, reaching components through Java reflection and
 * the form's environments through its public fields; the YAIL runtime module defines far more.
 */
public class runtime extends ModuleBody implements Runnable {
 public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
 public static Object $Stthis$Mnform$St;
 // YAIL's null value is Java's null.
 public static Object $Stthe$Mnnull$Mnvalue$St;
 public static final runtime $instance;
 public static final ModuleMethod yail$Mnnot$Mnequal$Qu;
 private static boolean defined;
 private static final Object FAIL = new Object();
 private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

 static {
  $instance = new runtime();
  yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-not-equal?", 2 | 2 << 12);
  $instance.run();
 }

 // The module body: defines the runtime's state once. Screen1 runs it again at every start; a
 // REPL flag that a live companion has set stays set.
 @Override
 public void run() {
  synchronized (runtime.class) {
   if (defined) {
    return;
   }
   defined = true;
  }
  $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
 }

 @Override
 public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
  if (method.selector == 1) {
   return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
  }
  return super.apply2(method, a, b);
 }

 public static void initRuntime() {
  setThisForm();
 }

 public static void setThisForm() {
  $Stthis$Mnform$St = Form.getActiveForm();
 }

 // Environments of the current form, reached by the names of its fields.
 private static Environment environment(String field) {
  Object form = $Stthis$Mnform$St;
  if (form == null) {
   throw new YailRuntimeError("There is no current form", "Runtime Error");
  }
  try {
   return (Environment) form.getClass().getField(field).get(form);
  } catch (ReflectiveOperationException e) {
   throw rethrow(e);
  }
 }

 public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
  environment("global$Mnvar$Mnenvironment").put(name, value);
  return null;
 }

 public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
  Environment env = environment("global$Mnvar$Mnenvironment");
  return env.isBound(name) ? env.get(name) : dflt;
 }

 public static void addToCurrentFormEnvironment(Symbol name, Object value) {
  environment("form$Mnenvironment").put(name, value);
 }

 // A component is a component object or a symbol bound to one in the form environment.
 private static Object component(Object component) {
  if (!(component instanceof Symbol)) {
   return component;
  }
  Environment env = environment("form$Mnenvironment");
  if (!env.isBound((Symbol) component)) {
   signalRuntimeError("There is no component named " + ((Symbol) component).getName(), "Runtime Error");
  }
  return env.get((Symbol) component);
 }

 // REPL: creates the component in its container on the live form and binds it there at once.
 public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
  try {
   Object created = Invoke.make.apply2(type, component(containerName));
   addToCurrentFormEnvironment((Symbol) componentName, created);
   if (initThunk != Boolean.FALSE) {
    ((Procedure) initThunk).apply0();
   }
   return created;
  } catch (Throwable e) {
   throw rethrow(e);
  }
 }

 public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
  Object coerced = coerce(value, type);
  if (coerced == FAIL) {
   signalRuntimeError("Property setter " + name(propName) + " was expecting " + name(type) + " but got "
     + getDisplayRepresentation(value), "Property Setter Error");
  }
  return invoke(component(component), name(propName), new Object[] { coerced });
 }

 public static Object getProperty$1(Object component, Object propName) {
  return sanitizeComponentData(invoke(component(component), name(propName), new Object[0]));
 }

 public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
  Object target = component(component);
  Object[] values = coerceAll(args, types, name(methodName));
  return sanitizeComponentData(invoke(target, name(methodName), values));
 }

 public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
  Object[] values = coerceAll(args, types, String.valueOf(blockName));
  try {
   return ((Procedure) proc).applyN(values);
  } catch (Throwable e) {
   throw rethrow(e);
  }
 }

 private static Object[] coerceAll(Object args, Object types, String operation) {
  List<Object> values = new ArrayList<>();
  for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
   Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
   t = t instanceof Pair ? ((Pair) t).getCdr() : t;
   Object value = coerce(((Pair) a).getCar(), type);
   if (value == FAIL) {
    StringBuilder shown = new StringBuilder();
    for (Object b = args; b instanceof Pair; b = ((Pair) b).getCdr()) {
     shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(((Pair) b).getCar()));
    }
    signalRuntimeError("The operation " + operation + " cannot accept the arguments: [" + shown + "]",
      "Bad arguments to " + operation);
   }
   values.add(value);
  }
  return values.toArray();
 }

 // Coerces to one of text, number, boolean or any; FAIL when it can't.
 private static Object coerce(Object value, Object type) {
  switch (type == null ? "any" : name(type)) {
   case "number":
    if (value instanceof Number) {
     return value;
    }
    return value instanceof CharSequence ? parseNumber(value.toString()) : FAIL;
   case "text":
    // Booleans and lists fail text coercion here, while the YAIL runtime turns them into text as
    // well, such as "true" and "false".
    if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
     return text(value);
    }
    return FAIL;
   case "boolean":
    return value instanceof Boolean ? value : FAIL;
   // Any other type name, such as component or list, lets the value through unchecked here; the
   // YAIL runtime checks those types too.
   default:
    return value;
  }
 }

 private static Object parseNumber(String s) {
  s = s.trim();
  if (!NUMBER.matcher(s).matches()) {
   return FAIL;
  }
  try {
   return IntNum.make(Long.parseLong(s));
  } catch (NumberFormatException e) {
   return Double.valueOf(s);
  }
 }

 // A whole real shows without a fraction ("7"), any other as its decimal ("7.5").
 private static String text(Object value) {
  if (value instanceof Double || value instanceof Float) {
   double d = ((Number) value).doubleValue();
   if (d == Math.rint(d) && Math.abs(d) < 1e15) {
    return Long.toString((long) d);
   }
   return Double.toString(d);
  }
  return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
 }

 private static String name(Object o) {
  return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
 }

 // Calls the component's public method of that name and arity, the arguments converted to its
 // parameter types; a component's own exception is thrown on as it is.
 private static Object invoke(Object target, String methodName, Object[] args) {
  for (Method method : target.getClass().getMethods()) {
   if (!method.getName().equals(methodName) || method.getParameterTypes().length != args.length) {
    continue;
   }
   Class<?>[] params = method.getParameterTypes();
   Object[] converted = new Object[args.length];
   boolean fits = true;
   for (int i = 0; i < args.length && fits; i++) {
    converted[i] = convert(args[i], params[i]);
    fits = converted[i] != FAIL;
   }
   if (!fits) {
    continue;
   }
   try {
    return method.invoke(target, converted);
   } catch (InvocationTargetException e) {
    throw rethrow(e.getCause());
   } catch (IllegalAccessException e) {
    throw rethrow(e);
   }
  }
  return signalRuntimeError("No method " + methodName + " of " + args.length + " arguments in "
    + target.getClass().getSimpleName() + " takes " + java.util.Arrays.toString(args), "Runtime Error");
 }

 private static Object convert(Object v, Class<?> t) {
  if (v instanceof Number) {
   Number n = (Number) v;
   if (t == int.class || t == Integer.class) {
    return (int) n.longValue();
   } else if (t == long.class || t == Long.class) {
    return n.longValue();
   } else if (t == float.class || t == Float.class) {
    return n.floatValue();
   } else if (t == double.class || t == Double.class) {
    return n.doubleValue();
   } else if (t == String.class) {
    return text(v);
   }
  } else if (t == String.class && (v instanceof CharSequence || v instanceof Symbol)) {
   return text(v);
  }
  if (v == null) {
   return t.isPrimitive() ? FAIL : null;
  }
  if (t == boolean.class) {
   return v instanceof Boolean ? v : FAIL;
  }
  return t.isInstance(v) ? v : FAIL;
 }

 public static Object sanitizeComponentData(Object value) {
  if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
   return IntNum.make(((Number) value).longValue());
  } else if (value instanceof Float) {
   // By its shortest decimal, so a slider's 7.3f stays 7.3.
   return Double.valueOf(value.toString());
  } else if (value instanceof CharSequence) {
   return value.toString();
  } else if (value instanceof Boolean) {
   // Reflection may box a boolean afresh; the blocks test against the one Boolean.FALSE.
   return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
  }
  // Collections and arrays come back unchanged here, where the YAIL runtime turns them into YAIL
  // lists.
  return value;
 }

 // Numbers by value (IntNum 5 equals 5.0), text by its characters, anything else as equal?.
 private static boolean yailEqual(Object a, Object b) {
  Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
  Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
  if (x instanceof Number && y instanceof Number) {
   Number m = (Number) x, n = (Number) y;
   boolean real = m instanceof Double || m instanceof Float || n instanceof Double || n instanceof Float;
   return real ? m.doubleValue() == n.doubleValue() : m.longValue() == n.longValue();
  }
  if (a instanceof CharSequence || b instanceof CharSequence) {
   return a != null && b != null && text(a).equals(text(b));
  }
  return IsEqual.apply(a, b);
 }

 public static Object signalRuntimeError(Object message, Object errorType) {
  throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
 }

 public static Object getDisplayRepresentation(Object value) {
  return value == null ? "" : value instanceof Number || value instanceof Symbol ? text(value) : value.toString();
 }

 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  throw (T) t;
 }
}
