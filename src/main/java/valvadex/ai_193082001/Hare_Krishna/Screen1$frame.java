/*
 * Routes calls on Kawa ModuleMethod objects to Screen1. Each applyN override switches on
 * method.selector and calls the matching static lambda or instance method of the Screen1 held in
 * $main, for procedures of zero, one, two or four arguments. Void targets give back null, and Java
 * booleans are boxed to Boolean.TRUE or Boolean.FALSE, so every case yields an Object. A selector
 * with no case here goes to the ModuleBody superclass's applyN of the same arity.
 */
package valvadex.ai_193082001.Hare_Krishna;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame that Kawa emits beside the screen: it runs each of Screen1's ModuleMethods by selector.
public class Screen1$frame extends ModuleBody {
 /**
  * The Screen1 that the instance cases act on, such as $define, the event handlers and the
  * form-environment calls; while it is null those cases throw NullPointerException, though the
  * static lambda cases still work.
  */
 public Screen1 $main;

 @Override
 public Object apply0(ModuleMethod method) throws Throwable {
  // Selectors are not contiguous across arities. 24, 26 and 29, for example, are one-argument
  // procedures handled in apply1, so calling them with no arguments falls to the superclass.
  switch (method.selector) {
  case 18:
   return Screen1.lambda2();
  case 19:
   // $define returns void, so null is returned to keep the Object result every case must give.
   this.$main.$define();
   return null;
  case 20:
   return Screen1.lambda3();
  case 21:
   return Screen1.lambda4();
  case 22:
   return Screen1.lambda5();
  case 23:
   return Screen1.lambda6();
  case 25:
   return Screen1.lambda7();
  case 27:
   return Screen1.lambda10();
  case 28:
   return Screen1.lambda9();
  case 30:
   return Screen1.lambda12();
  case 32:
   return Screen1.lambda15();
  case 33:
   return Screen1.lambda14();
  case 34:
   return Screen1.lambda17();
  case 36:
   // Handlers named component$Event, like this one and Next1$Click, are instance methods and need
   // $main; the lambdaN cases are static.
   return this.$main.Screen1$Initialize();
  case 37:
   return Screen1.lambda18();
  case 38:
   return Screen1.lambda19();
  case 39:
   return Screen1.lambda20();
  case 40:
   return Screen1.lambda21();
  case 41:
   return Screen1.lambda22();
  case 42:
   return Screen1.lambda23();
  case 43:
   return Screen1.lambda24();
  case 44:
   return Screen1.lambda25();
  case 45:
   return Screen1.lambda26();
  case 46:
   return Screen1.lambda27();
  case 47:
   return Screen1.lambda28();
  case 48:
   return Screen1.lambda29();
  case 49:
   return Screen1.lambda30();
  case 50:
   return Screen1.lambda31();
  case 52:
   return Screen1.lambda32();
  case 53:
   return Screen1.lambda33();
  case 54:
   return Screen1.lambda34();
  case 55:
   return Screen1.lambda35();
  case 56:
   return Screen1.lambda36();
  case 57:
   return Screen1.lambda37();
  case 59:
   return Screen1.lambda38();
  case 60:
   return Screen1.lambda39();
  case 61:
   return Screen1.lambda40();
  case 62:
   return Screen1.lambda41();
  case 63:
   return Screen1.lambda42();
  case 64:
   return Screen1.lambda43();
  case 65:
   return Screen1.lambda44();
  case 66:
   return Screen1.lambda45();
  case 67:
   return Screen1.lambda46();
  case 68:
   return Screen1.lambda47();
  case 69:
   return Screen1.lambda48();
  case 70:
   return Screen1.lambda49();
  case 71:
   return this.$main.Next1$Click();
  case 72:
   return Screen1.lambda50();
  case 73:
   return Screen1.lambda51();
  case 74:
   return this.$main.Next2$Click();
  case 75:
   return Screen1.lambda52();
  case 76:
   return Screen1.lambda53();
  case 77:
   return Screen1.lambda54();
  case 78:
   return Screen1.lambda55();
  case 79:
   return Screen1.lambda56();
  case 80:
   return Screen1.lambda57();
  case 82:
   return this.$main.btRecStart$Click();
  case 83:
   return this.$main.btRecStart$TouchDown();
  case 84:
   return Screen1.lambda59();
  case 85:
   return Screen1.lambda60();
  case 86:
   return Screen1.lambda61();
  case 87:
   return Screen1.lambda62();
  case 88:
   return this.$main.btRecStop$Click();
  case 89:
   return Screen1.lambda63();
  case 90:
   return Screen1.lambda64();
  case 91:
   return Screen1.lambda65();
  case 92:
   return Screen1.lambda66();
  case 93:
   return Screen1.lambda67();
  case 94:
   return Screen1.lambda68();
  case 96:
   return Screen1.lambda69();
  case 97:
   return Screen1.lambda70();
  case 98:
   return Screen1.lambda71();
  case 99:
   return Screen1.lambda72();
  case 100:
   return Screen1.lambda73();
  case 101:
   return Screen1.lambda74();
  case 102:
   return Screen1.lambda75();
  case 103:
   return Screen1.lambda76();
  default:
   return super.apply0(method);
  }
 }

 @Override
 public Object apply1(ModuleMethod method, Object a) throws Throwable {
  switch (method.selector) {
  case 1:
   return this.$main.getSimpleName(a);
  case 2:
   // The casts to Bundle here and to Symbol below throw ClassCastException when the argument has
   // another type.
   this.$main.onCreate((Bundle) a);
   return null;
  case 3:
   this.$main.androidLogForm(a);
   return null;
  case 5:
   // Selector 5 also appears in apply2. One ModuleMethod can therefore call
   // lookupInFormEnvironment with or without a second argument, and the arity picks the overload.
   return this.$main.lookupInFormEnvironment((Symbol) a);
  case 7:
   return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
  case 12:
   this.$main.addToFormDoAfterCreation(a);
   return null;
  case 13:
   this.$main.sendError(a);
   return null;
  case 14:
   this.$main.processException(a);
   return null;
  case 24:
   // The lambdaNcont procedures take one argument, unlike the zero-argument lambdas numbered
   // around them.
   return Screen1.lambda8cont(a);
  case 26:
   return Screen1.lambda11cont(a);
  case 29:
   return Screen1.lambda13cont(a);
  case 31:
   return Screen1.lambda16cont(a);
  case 35:
   return this.$main.Screen1$PermissionGranted(a);
  case 51:
   return this.$main.Slider1$PositionChanged(a);
  case 58:
   return this.$main.Spinner1$AfterSelecting(a);
  case 81:
   return Screen1.lambda58cont(a);
  case 95:
   return this.$main.Sound_Recorder1$AfterSoundRecorded(a);
  default:
   return super.apply1(method, a);
  }
 }

 @Override
 public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
  switch (method.selector) {
  case 4:
   this.$main.addToFormEnvironment((Symbol) a, b);
   return null;
  case 5:
   return this.$main.lookupInFormEnvironment((Symbol) a, b);
  case 8:
   this.$main.addToGlobalVarEnvironment((Symbol) a, b);
   return null;
  case 9:
   this.$main.addToEvents(a, b);
   return null;
  case 11:
   this.$main.addToGlobalVars(a, b);
   return null;
  case 17:
   return this.$main.lookupHandler(a, b);
  default:
   return super.apply2(method, a, b);
  }
 }

 @Override
 public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
  switch (method.selector) {
  case 10:
   this.$main.addToComponents(a, b, c, d);
   return null;
  case 15:
   // The event names arrive as arbitrary objects, for example Kawa strings, so they are turned
   // into Java Strings with toString; null stays null, and d must already be an Object[].
   return this.$main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
  case 16:
   // Scheme truth: only the exact Boolean.FALSE object counts as false. Null, or any other value
   // such as the integer 0, is passed on as true.
   this.$main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
   return null;
  default:
   return super.apply4(method, a, b, c, d);
  }
 }
}
