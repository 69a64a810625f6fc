/*
 * Defines the app's only screen as an App Inventor form driven by the Kawa Scheme runtime. run()
 * declares the screen's global variables, component descriptors, event handlers and form
 * properties, either applying each to the live form at once when the runtime's REPL flag is set or
 * queueing it in lists on this object. $define() then replays those queues in a fixed order: form
 * properties, component construction, globals, property setters, Initialize calls. The handlers
 * take the user through three steps (choose a recording length on the slider, optionally pick a
 * looping background track, then start a loop that beeps, records, beeps and plays the recording
 * back 108 times). All timing comes from two procedure globals that spin on delayClock's
 * SystemTime against the shared g$delayTime deadline.
 */
package valvadex.ai_193082001.Hare_Krishna;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android form and the Kawa module body. Runnable lets module code run
 * run(CallContext) through run(), and the ModuleMethod fields let Scheme code call back into the
 * form's Java methods.
 */
public class Screen1 extends Form implements Runnable {
 /**
  * Null while run() builds the queues and set to this form by $define right after run() returns,
  * so anything reading it during run() sees null.
  */
 public static Screen1 Screen1;
 /**
  * Continuation receivers passed to call/cc by the two wait procedures and by the round loop in
  * btRecStart's Click. Each takes exactly one argument, the escape procedure, which the shown
  * bodies never call.
  */
 static ModuleMethod cont$Fn10 = null;
 static ModuleMethod cont$Fn12 = null;
 static ModuleMethod cont$Fn15 = null;
 static ModuleMethod cont$Fn57 = null;
 static ModuleMethod cont$Fn7 = null;
 /**
  * Zero-argument procedures made in the constructor. run() passes them as global-variable value
  * thunks, component property thunks or the body of the form-property promise, with a different
  * one on the REPL path and on the queued path for each item.
  */
 static ModuleMethod lambda$Fn1 = null;
 static ModuleMethod lambda$Fn11 = null;
 static ModuleMethod lambda$Fn13 = null;
 static ModuleMethod lambda$Fn14 = null;
 static ModuleMethod lambda$Fn16 = null;
 static ModuleMethod lambda$Fn17 = null;
 static ModuleMethod lambda$Fn18 = null;
 static ModuleMethod lambda$Fn19 = null;
 static ModuleMethod lambda$Fn2 = null;
 static ModuleMethod lambda$Fn20 = null;
 static ModuleMethod lambda$Fn21 = null;
 static ModuleMethod lambda$Fn22 = null;
 static ModuleMethod lambda$Fn23 = null;
 static ModuleMethod lambda$Fn24 = null;
 static ModuleMethod lambda$Fn25 = null;
 static ModuleMethod lambda$Fn26 = null;
 static ModuleMethod lambda$Fn27 = null;
 static ModuleMethod lambda$Fn28 = null;
 static ModuleMethod lambda$Fn29 = null;
 static ModuleMethod lambda$Fn3 = null;
 static ModuleMethod lambda$Fn30 = null;
 static ModuleMethod lambda$Fn31 = null;
 static ModuleMethod lambda$Fn32 = null;
 static ModuleMethod lambda$Fn33 = null;
 static ModuleMethod lambda$Fn34 = null;
 static ModuleMethod lambda$Fn35 = null;
 static ModuleMethod lambda$Fn36 = null;
 static ModuleMethod lambda$Fn37 = null;
 static ModuleMethod lambda$Fn38 = null;
 static ModuleMethod lambda$Fn39 = null;
 static ModuleMethod lambda$Fn4 = null;
 static ModuleMethod lambda$Fn40 = null;
 static ModuleMethod lambda$Fn41 = null;
 static ModuleMethod lambda$Fn42 = null;
 static ModuleMethod lambda$Fn43 = null;
 static ModuleMethod lambda$Fn44 = null;
 static ModuleMethod lambda$Fn45 = null;
 static ModuleMethod lambda$Fn46 = null;
 static ModuleMethod lambda$Fn47 = null;
 static ModuleMethod lambda$Fn48 = null;
 static ModuleMethod lambda$Fn49 = null;
 static ModuleMethod lambda$Fn5 = null;
 static ModuleMethod lambda$Fn50 = null;
 static ModuleMethod lambda$Fn51 = null;
 static ModuleMethod lambda$Fn52 = null;
 static ModuleMethod lambda$Fn53 = null;
 static ModuleMethod lambda$Fn54 = null;
 static ModuleMethod lambda$Fn55 = null;
 static ModuleMethod lambda$Fn56 = null;
 static ModuleMethod lambda$Fn58 = null;
 static ModuleMethod lambda$Fn59 = null;
 static ModuleMethod lambda$Fn6 = null;
 static ModuleMethod lambda$Fn60 = null;
 static ModuleMethod lambda$Fn61 = null;
 static ModuleMethod lambda$Fn62 = null;
 static ModuleMethod lambda$Fn63 = null;
 static ModuleMethod lambda$Fn64 = null;
 static ModuleMethod lambda$Fn65 = null;
 static ModuleMethod lambda$Fn66 = null;
 static ModuleMethod lambda$Fn67 = null;
 static ModuleMethod lambda$Fn68 = null;
 static ModuleMethod lambda$Fn69 = null;
 static ModuleMethod lambda$Fn70 = null;
 static ModuleMethod lambda$Fn71 = null;
 static ModuleMethod lambda$Fn72 = null;
 static ModuleMethod lambda$Fn73 = null;
 static ModuleMethod lambda$Fn74 = null;
 static ModuleMethod lambda$Fn75 = null;
 static ModuleMethod lambda$Fn8 = null;
 static ModuleMethod lambda$Fn9 = null;
 /**
  * Constants filled in by the static initializer: interned symbols naming components, properties,
  * methods, events and globals, class-name strings, integers and PairWithPosition lists of type
  * tags that describe argument types for callYailPrimitive and callComponentMethod.
  */
 static final SimpleSymbol Lit258;
 static final SimpleSymbol Lit257;
 static final SimpleSymbol Lit256;
 static final SimpleSymbol Lit255;
 static final SimpleSymbol Lit254;
 static final SimpleSymbol Lit253;
 static final SimpleSymbol Lit252;
 static final SimpleSymbol Lit251;
 static final SimpleSymbol Lit250;
 static final SimpleSymbol Lit249;
 static final SimpleSymbol Lit248;
 static final SimpleSymbol Lit247;
 static final SimpleSymbol Lit246;
 static final SimpleSymbol Lit245;
 static final SimpleSymbol Lit244;
 static final SimpleSymbol Lit243;
 static final FString Lit242;
 static final IntNum Lit241;
 static final IntNum Lit240;
 static final FString Lit239;
 static final FString Lit238;
 static final FString Lit237;
 static final FString Lit236;
 static final FString Lit235;
 static final FString Lit234;
 static final FString Lit233;
 static final FString Lit232;
 static final FString Lit231;
 static final FString Lit230;
 static final SimpleSymbol Lit229;
 static final FString Lit228;
 static final FString Lit227;
 static final FString Lit226;
 static final FString Lit225;
 static final SimpleSymbol Lit224;
 static final FString Lit223;
 static final SimpleSymbol Lit222;
 static final SimpleSymbol Lit221;
 static final IntNum Lit220;
 static final SimpleSymbol Lit219;
 static final FString Lit218;
 static final SimpleSymbol Lit217;
 static final FString Lit216;
 static final FString Lit215;
 static final IntNum Lit214;
 static final SimpleSymbol Lit213;
 static final FString Lit212;
 static final FString Lit211;
 static final IntNum Lit210;
 static final SimpleSymbol Lit209;
 static final FString Lit208;
 static final SimpleSymbol Lit207;
 static final SimpleSymbol Lit25;
 static final PairWithPosition Lit206;
 static final FString Lit205;
 static final IntNum Lit204;
 static final IntNum Lit203;
 static final SimpleSymbol Lit202;
 static final FString Lit201;
 static final FString Lit200;
 static final IntNum Lit199;
 static final SimpleSymbol Lit198;
 static final FString Lit197;
 static final SimpleSymbol Lit196;
 static final SimpleSymbol Lit195;
 static final PairWithPosition Lit194;
 static final SimpleSymbol Lit193;
 static final SimpleSymbol Lit28;
 static final PairWithPosition Lit192;
 static final SimpleSymbol Lit191;
 static final SimpleSymbol Lit190;
 static final SimpleSymbol Lit189;
 static final SimpleSymbol Lit188;
 static final SimpleSymbol Lit187;
 static final PairWithPosition Lit186;
 static final IntNum Lit185;
 static final FString Lit184;
 static final IntNum Lit183;
 static final IntNum Lit182;
 static final SimpleSymbol Lit181;
 static final FString Lit180;
 static final FString Lit179;
 static final IntNum Lit178;
 static final SimpleSymbol Lit177;
 static final FString Lit176;
 static final FString Lit175;
 static final FString Lit174;
 static final SimpleSymbol Lit173;
 static final PairWithPosition Lit172;
 static final SimpleSymbol Lit171;
 static final PairWithPosition Lit170;
 static final FString Lit169;
 static final IntNum Lit168;
 static final IntNum Lit167;
 static final IntNum Lit166;
 static final FString Lit165;
 static final SimpleSymbol Lit164;
 static final SimpleSymbol Lit163;
 static final SimpleSymbol Lit162;
 static final PairWithPosition Lit161;
 static final SimpleSymbol Lit160;
 static final FString Lit159;
 static final IntNum Lit158;
 static final IntNum Lit157;
 static final IntNum Lit156;
 static final SimpleSymbol Lit155;
 static final IntNum Lit154;
 static final SimpleSymbol Lit153;
 static final FString Lit152;
 static final FString Lit151;
 static final IntNum Lit150;
 static final SimpleSymbol Lit149;
 static final FString Lit148;
 static final FString Lit147;
 static final IntNum Lit146;
 static final SimpleSymbol Lit145;
 static final FString Lit144;
 static final FString Lit143;
 static final IntNum Lit142;
 static final IntNum Lit141;
 static final SimpleSymbol Lit140;
 static final FString Lit139;
 static final FString Lit138;
 static final SimpleSymbol Lit137;
 static final FString Lit136;
 static final FString Lit135;
 static final IntNum Lit134;
 static final SimpleSymbol Lit133;
 static final FString Lit132;
 static final SimpleSymbol Lit131;
 static final SimpleSymbol Lit130;
 static final PairWithPosition Lit129;
 static final SimpleSymbol Lit128;
 static final SimpleSymbol Lit127;
 static final PairWithPosition Lit126;
 static final PairWithPosition Lit125;
 static final PairWithPosition Lit124;
 static final SimpleSymbol Lit123;
 static final PairWithPosition Lit122;
 static final IntNum Lit121;
 static final SimpleSymbol Lit120;
 static final SimpleSymbol Lit119;
 static final FString Lit118;
 static final SimpleSymbol Lit117;
 static final SimpleSymbol Lit116;
 static final SimpleSymbol Lit115;
 static final SimpleSymbol Lit114;
 static final FString Lit113;
 static final FString Lit112;
 static final SimpleSymbol Lit111;
 static final SimpleSymbol Lit110;
 static final FString Lit109;
 static final FString Lit108;
 static final IntNum Lit107;
 static final SimpleSymbol Lit106;
 static final FString Lit105;
 static final SimpleSymbol Lit104;
 static final SimpleSymbol Lit103;
 static final SimpleSymbol Lit102;
 static final FString Lit101;
 static final IntNum Lit100;
 static final SimpleSymbol Lit99;
 static final SimpleSymbol Lit98;
 static final SimpleSymbol Lit97;
 static final IntNum Lit96;
 static final SimpleSymbol Lit95;
 static final SimpleSymbol Lit94;
 static final FString Lit93;
 static final FString Lit92;
 static final SimpleSymbol Lit91;
 static final FString Lit90;
 static final FString Lit89;
 static final IntNum Lit88;
 static final FString Lit87;
 static final FString Lit86;
 static final IntNum Lit85;
 static final SimpleSymbol Lit84;
 static final FString Lit83;
 static final FString Lit82;
 static final SimpleSymbol Lit81;
 static final FString Lit80;
 static final FString Lit79;
 static final IntNum Lit78;
 static final SimpleSymbol Lit77;
 static final IntNum Lit76;
 static final SimpleSymbol Lit75;
 static final SimpleSymbol Lit74;
 static final FString Lit73;
 static final FString Lit72;
 static final FString Lit71;
 static final FString Lit70;
 static final SimpleSymbol Lit69;
 static final IntNum Lit68;
 static final SimpleSymbol Lit67;
 static final SimpleSymbol Lit66;
 static final IntNum Lit65;
 static final SimpleSymbol Lit64;
 static final SimpleSymbol Lit63;
 static final IntNum Lit62;
 static final SimpleSymbol Lit61;
 static final FString Lit60;
 static final SimpleSymbol Lit59;
 static final SimpleSymbol Lit58;
 static final PairWithPosition Lit57;
 static final SimpleSymbol Lit56;
 static final PairWithPosition Lit55;
 static final SimpleSymbol Lit54;
 static final SimpleSymbol Lit53;
 static final PairWithPosition Lit52;
 static final SimpleSymbol Lit51;
 static final SimpleSymbol Lit50;
 static final SimpleSymbol Lit49;
 static final SimpleSymbol Lit48;
 static final SimpleSymbol Lit47;
 static final SimpleSymbol Lit46;
 static final SimpleSymbol Lit45;
 static final IntNum Lit44;
 static final SimpleSymbol Lit43;
 static final SimpleSymbol Lit42;
 static final SimpleSymbol Lit41;
 static final IntNum Lit40;
 static final SimpleSymbol Lit39;
 static final SimpleSymbol Lit38;
 static final SimpleSymbol Lit37;
 static final SimpleSymbol Lit36;
 static final SimpleSymbol Lit35;
 static final SimpleSymbol Lit34;
 static final SimpleSymbol Lit33;
 static final IntNum Lit32;
 static final SimpleSymbol Lit31;
 static final SimpleSymbol Lit30;
 static final SimpleSymbol Lit29;
 static final IntNum Lit27;
 static final SimpleSymbol Lit26;
 static final SimpleSymbol Lit24;
 static final PairWithPosition Lit23;
 static final PairWithPosition Lit22;
 static final PairWithPosition Lit21;
 static final PairWithPosition Lit20;
 static final PairWithPosition Lit19;
 static final PairWithPosition Lit18;
 static final SimpleSymbol Lit17;
 static final PairWithPosition Lit16;
 static final PairWithPosition Lit15;
 static final PairWithPosition Lit14;
 static final PairWithPosition Lit13;
 static final IntNum Lit12;
 static final SimpleSymbol Lit11;
 static final SimpleSymbol Lit10;
 static final SimpleSymbol Lit9;
 static final SimpleSymbol Lit8;
 static final IntNum Lit7;
 static final SimpleSymbol Lit6;
 static final SimpleSymbol Lit5;
 static final IntNum Lit4;
 static final SimpleSymbol Lit3;
 static final SimpleSymbol Lit2;
 static final SimpleSymbol Lit1;
 static final SimpleSymbol Lit0;
 /**
  * Form debug flag, reset to FALSE at the start of run().
  */
 public Boolean $Stdebug$Mnform$St;
 /**
  * Component fields start null, are set to null again in run() just before each is declared, and
  * are filled by $define through SlotSet using the descriptor's name symbol as the field name, so
  * each field name must match its symbol exactly or construction fails.
  */
 public Clock Clock1;
 public HorizontalArrangement CongregationArrangement;
 public File File1;
 public HorizontalArrangement HorizontalArrangement2;
 public HorizontalArrangement HorizontalArrangement3;
 public HorizontalArrangement HorizontalArrangement4;
 public HorizontalArrangement HorizontalArrangement5;
 public HorizontalArrangement HorizontalArrangement6;
 public Label LabelCongregation;
 public Label LabelInfo;
 public Label LabelSeconds;
 public Button Next1;
 public Button Next2;
 public VerticalArrangement NextArrangement;
 public Notifier Notifier1;
 public Player Player1;
 public Player Player2;
 public HorizontalArrangement RecordArrangement;
 public Slider Slider1;
 public VerticalArrangement SliderSecondsArrangement;
 public SoundRecorder Sound_Recorder1;
 public Spinner Spinner1;
 public Switch Switch1;
 public VerticalArrangement VerticalArrangement1;
 public VerticalArrangement VerticalArrangement2;
 public VerticalArrangement VerticalArrangement3;
 public VerticalArrangement VerticalArrangement4;
 public WebViewer WebViewer1;
 public Sound beepEnd;
 public Sound beepStart;
 public Button btRecStart;
 public Button btRecStop;
 /**
  * Component descriptors (container symbol, class name, component symbol, property thunk or FALSE)
  * pushed newest first by addToComponents; $define reverses a copy to get declaration order back.
  */
 public LList components$Mnto$Mncreate;
 public Clock delayClock;
 public Label duration;
 /**
  * (component . event) symbol pairs pushed newest first by addToEvents; $define registers each one
  * with EventDispatcher in list order.
  */
 public LList events$Mnto$Mnregister;
 /**
  * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and forces
  * them oldest first, before any component is constructed.
  */
 public LList form$Mndo$Mnafter$Mncreation;
 /**
  * Symbol table for this form: the form itself under the Screen1 symbol, every constructed
  * component under its own symbol, and the handler procedures under their component$event names.
  * dispatchEvent, lookupHandler and component construction all read it.
  */
 public Environment form$Mnenvironment;
 /**
  * Set to the Screen1 symbol in run().
  */
 public Symbol form$Mnname$Mnsymbol;
 /**
  * Named with the form's name plus -global-vars; receives the values that $define computes from
  * the queued global thunks.
  */
 public Environment global$Mnvar$Mnenvironment;
 /**
  * (name thunk) lists for globals, newest first; $define evaluates each thunk in declaration order
  * and stores the result.
  */
 public LList global$Mnvars$Mnto$Mncreate;
 /**
  * ModuleMethod wrappers around the form's own Java methods, built in the constructor with a
  * selector number and an arity code so Scheme code can call them as procedures.
  */
 public final ModuleMethod get$Mnsimple$Mnname;
 public final ModuleMethod onCreate;
 public final ModuleMethod android$Mnlog$Mnform;
 public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
 public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
 public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
 public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
 public final ModuleMethod add$Mnto$Mnevents;
 public final ModuleMethod add$Mnto$Mncomponents;
 public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
 public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
 public final ModuleMethod send$Mnerror;
 public final ModuleMethod process$Mnexception;
 public final ModuleMethod dispatchEvent;
 public final ModuleMethod dispatchGenericEvent;
 public final ModuleMethod lookup$Mnhandler;
 public final ModuleMethod $define;
 /**
  * Event handler procedures; run() binds each under its component$event symbol, which is the name
  * lookupHandler later builds and looks up.
  */
 public final ModuleMethod Screen1$PermissionGranted;
 public final ModuleMethod Screen1$Initialize;
 public final ModuleMethod Slider1$PositionChanged;
 public final ModuleMethod Spinner1$AfterSelecting;
 public final ModuleMethod Next1$Click;
 public final ModuleMethod Next2$Click;
 public final ModuleMethod btRecStart$Click;
 public final ModuleMethod btRecStart$TouchDown;
 public final ModuleMethod btRecStop$Click;
 public final ModuleMethod Sound_Recorder1$AfterSoundRecorded;

 /**
  * Module body. It resets the form's state, then declares the screen item by item. Each
  * declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE applies the
  * item to the current form at once, writing any result to the call context's consumer, while
  * FALSE queues it on this object for $define. It ends by calling runtime.initRuntime().
  */
 public final void run(CallContext $ctx) throws Throwable {
  // Destination for REPL-path results; run() with no arguments installs a VoidConsumer first, so
  // on that route the results are dropped.
  Consumer $result = $ctx.consumer;
  // The runtime module must run before anything else here, because the code below reads its static
  // state, such as the REPL flag, and calls its helpers.
  Object runtimeModule = require.find("com.google.youngandroid.runtime");
  ((Runnable)runtimeModule).run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // The form table is named after the Screen1 symbol; the global table gets that name with
  // -global-vars appended, so the two are separate environments.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
  // Guards the toString call although stringAppend is given two non-null parts here.
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  Screen1 = null;
  form$Mnname$Mnsymbol = Lit0;
  // Each queue starts empty so nothing left over from an earlier run() gets replayed by $define.
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtimeModule = require.find("com.google.youngandroid.runtime");
  ((Runnable)runtimeModule).run();
  // g$count starts at 0; btRecStart's Click loads 108 into it and the round loop counts it down to
  // 0.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
  } else {
   addToGlobalVars(Lit3, lambda$Fn2);
  }
  // g$delayTime starts at 0 and becomes the deadline both wait procedures write and then poll.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
  } else {
   addToGlobalVars(Lit5, lambda$Fn3);
  }
  // g$record_duration starts at 7, the same value as the slider's initial ThumbPosition and the
  // duration label's text; Slider1's PositionChanged replaces it.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
  } else {
   addToGlobalVars(Lit6, lambda$Fn4);
  }
  // g$background starts at 0 and later holds the spinner's SelectionIndex.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit4), $result);
  } else {
   addToGlobalVars(Lit8, lambda$Fn5);
  }
  // p$delay2sec holds a procedure, not a number: the REPL path stores the procedure object
  // directly, while the queued path stores a thunk that returns it when $define evaluates globals.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn6), $result);
  } else {
   addToGlobalVars(Lit9, lambda$Fn8);
  }
  // p$delayProcedure is set up the same way; its wait length reads g$record_duration each time it
  // is called, so slider changes take effect on the next call.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn11), $result);
  } else {
   addToGlobalVars(Lit17, lambda$Fn13);
  }
  // Form properties are applied directly in the REPL; otherwise they are wrapped in a promise that
  // $define forces before any component is constructed. The last argument of each setter names the
  // coercion: text, number or boolean.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Hare Krishna", Lit25);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit27, Lit28);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Shravana Kirtana", Lit25);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit28);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "ShravanaKirtanaLogo.png", Lit25);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit25);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit25);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Shravanam Kirtanam", Lit25);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit28);
   // Only the last setter's result is written to the consumer.
   Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "2.0", Lit25), $result);
  } else {
   addToFormDoAfterCreation(new Promise(lambda$Fn16));
  }
  // Each handler is bound under its component$event symbol and the event is then registered so the
  // dispatcher sends it to this form; every handler declared below follows the same two steps.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit45, Screen1$PermissionGranted);
  } else {
   addToFormEnvironment(Lit45, Screen1$PermissionGranted);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen1", "PermissionGranted");
  } else {
   addToEvents(Lit0, Lit46);
  }
  // Initialize's handler is bound the same way; it runs when the form is initialized.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit58, Screen1$Initialize);
  } else {
   addToFormEnvironment(Lit58, Screen1$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen1", "Initialize");
  } else {
   addToEvents(Lit0, Lit59);
  }
  // Components are declared parent before child because $define looks up each child's container
  // symbol in the form table at construction time. The arguments are container symbol, class name,
  // component symbol and property thunk.
  LabelInfo = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), $result);
  } else {
   addToComponents(Lit0, Lit70, Lit61, lambda$Fn18);
  }
  // WebViewer1 has FALSE instead of a thunk, so $define constructs and initializes it but sets no
  // properties.
  WebViewer1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit53, Boolean.FALSE), $result);
  } else {
   addToComponents(Lit0, Lit72, Lit53, Boolean.FALSE);
  }
  // VerticalArrangement4 is the main column; the slider section, congregation row, switch row,
  // Next buttons and record row are all placed inside it.
  VerticalArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn19), $result);
  } else {
   addToComponents(Lit0, Lit79, Lit74, lambda$Fn20);
  }
  // The first argument sets nesting: SliderSecondsArrangement sits in VerticalArrangement4, and
  // HorizontalArrangement2 and Slider1 sit in SliderSecondsArrangement.
  SliderSecondsArrangement = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit80, Lit81, lambda$Fn21), $result);
  } else {
   addToComponents(Lit74, Lit82, Lit81, lambda$Fn22);
  }
  HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn23), $result);
  } else {
   addToComponents(Lit81, Lit86, Lit84, lambda$Fn24);
  }
  // duration is the label that shows the slider value; PermissionGranted and PositionChanged both
  // write to it through the same symbol.
  duration = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit42, lambda$Fn25), $result);
  } else {
   addToComponents(Lit84, Lit89, Lit42, lambda$Fn26);
  }
  LabelSeconds = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn27), $result);
  } else {
   addToComponents(Lit84, Lit92, Lit91, lambda$Fn28);
  }
  // Slider1's PositionChanged is the only place g$record_duration changes after start-up.
  Slider1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, lambda$Fn29), $result);
  } else {
   addToComponents(Lit81, Lit101, Lit94, lambda$Fn30);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit103, Slider1$PositionChanged);
  } else {
   addToFormEnvironment(Lit103, Slider1$PositionChanged);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Slider1", "PositionChanged");
  } else {
   addToEvents(Lit94, Lit104);
  }
  // CongregationArrangement holds the background-track label and spinner and starts hidden until
  // Next1 is clicked.
  CongregationArrangement = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit105, Lit106, lambda$Fn31), $result);
  } else {
   addToComponents(Lit74, Lit108, Lit106, lambda$Fn32);
  }
  LabelCongregation = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn33), $result);
  } else {
   addToComponents(Lit106, Lit112, Lit110, lambda$Fn34);
  }
  // Spinner1's AfterSelecting starts or stops the looping background track on Player2.
  Spinner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn35), $result);
  } else {
   addToComponents(Lit106, Lit118, Lit114, lambda$Fn36);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit130, Spinner1$AfterSelecting);
  } else {
   addToFormEnvironment(Lit130, Spinner1$AfterSelecting);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Spinner1", "AfterSelecting");
  } else {
   addToEvents(Lit114, Lit131);
  }
  HorizontalArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit132, Lit133, lambda$Fn37), $result);
  } else {
   addToComponents(Lit74, Lit135, Lit133, lambda$Fn38);
  }
  // HorizontalArrangement5 holds Switch1, whose On property decides whether the help dialogs
  // appear in Next1, Next2 and btRecStop.
  HorizontalArrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit136, Lit137, lambda$Fn39), $result);
  } else {
   addToComponents(Lit74, Lit138, Lit137, lambda$Fn40);
  }
  Switch1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn41), $result);
  } else {
   addToComponents(Lit137, Lit143, Lit140, lambda$Fn42);
  }
  HorizontalArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit144, Lit145, lambda$Fn43), $result);
  } else {
   addToComponents(Lit74, Lit147, Lit145, lambda$Fn44);
  }
  // NextArrangement holds Next1 and Next2, which move the screen from step one to step two and
  // from step two to step three.
  NextArrangement = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit148, Lit149, lambda$Fn45), $result);
  } else {
   addToComponents(Lit74, Lit151, Lit149, lambda$Fn46);
  }
  Next1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn47), $result);
  } else {
   addToComponents(Lit149, Lit159, Lit153, lambda$Fn48);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit163, Next1$Click);
  } else {
   addToFormEnvironment(Lit163, Next1$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Next1", "Click");
  } else {
   addToEvents(Lit153, Lit164);
  }
  Next2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit165, Lit162, lambda$Fn49), $result);
  } else {
   addToComponents(Lit149, Lit169, Lit162, lambda$Fn50);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit173, Next2$Click);
  } else {
   addToFormEnvironment(Lit173, Next2$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Next2", "Click");
  } else {
   addToEvents(Lit162, Lit164);
  }
  // RecordArrangement holds the start and stop buttons with spacer arrangements between them and
  // starts hidden.
  RecordArrangement = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit174, Lit171, lambda$Fn51), $result);
  } else {
   addToComponents(Lit74, Lit175, Lit171, lambda$Fn52);
  }
  VerticalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit176, Lit177, lambda$Fn53), $result);
  } else {
   addToComponents(Lit171, Lit179, Lit177, lambda$Fn54);
  }
  btRecStart = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit180, Lit181, lambda$Fn55), $result);
  } else {
   addToComponents(Lit171, Lit184, Lit181, lambda$Fn56);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit193, btRecStart$Click);
  } else {
   addToFormEnvironment(Lit193, btRecStart$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "btRecStart", "Click");
  } else {
   addToEvents(Lit181, Lit164);
  }
  // btRecStart has two registered events: TouchDown hides the controls and shows an alert, and
  // Click runs the round loop.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit195, btRecStart$TouchDown);
  } else {
   addToFormEnvironment(Lit195, btRecStart$TouchDown);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "btRecStart", "TouchDown");
  } else {
   addToEvents(Lit181, Lit196);
  }
  VerticalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit197, Lit198, lambda$Fn58), $result);
  } else {
   addToComponents(Lit171, Lit200, Lit198, lambda$Fn59);
  }
  btRecStop = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit201, Lit202, lambda$Fn60), $result);
  } else {
   addToComponents(Lit171, Lit205, Lit202, lambda$Fn61);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit207, btRecStop$Click);
  } else {
   addToFormEnvironment(Lit207, btRecStop$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "btRecStop", "Click");
  } else {
   addToEvents(Lit202, Lit164);
  }
  VerticalArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit208, Lit209, lambda$Fn62), $result);
  } else {
   addToComponents(Lit171, Lit211, Lit209, lambda$Fn63);
  }
  HorizontalArrangement6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn64), $result);
  } else {
   addToComponents(Lit0, Lit215, Lit213, lambda$Fn65);
  }
  // The recorder's AfterSoundRecorded hands each finished recording to Player1.
  Sound_Recorder1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit47, lambda$Fn66), $result);
  } else {
   addToComponents(Lit0, Lit218, Lit47, lambda$Fn67);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(Lit221, Sound_Recorder1$AfterSoundRecorded);
  } else {
   addToFormEnvironment(Lit221, Sound_Recorder1$AfterSoundRecorded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Sound_Recorder1", "AfterSoundRecorded");
  } else {
   addToEvents(Lit47, Lit222);
  }
  // File1, delayClock, Clock1 and Player1 have no property thunks; delayClock is the clock both
  // wait procedures poll for SystemTime.
  File1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, Boolean.FALSE), $result);
  } else {
   addToComponents(Lit0, Lit225, Lit224, Boolean.FALSE);
  }
  delayClock = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit10, Boolean.FALSE), $result);
  } else {
   addToComponents(Lit0, Lit227, Lit10, Boolean.FALSE);
  }
  Clock1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, Boolean.FALSE), $result);
  } else {
   addToComponents(Lit0, Lit230, Lit229, Boolean.FALSE);
  }
  Player1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit189, Boolean.FALSE), $result);
  } else {
   addToComponents(Lit0, Lit232, Lit189, Boolean.FALSE);
  }
  // Player2 plays the looping background track, while beepStart and beepEnd mark the start and end
  // of each recording window.
  Player2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit119, lambda$Fn68), $result);
  } else {
   addToComponents(Lit0, Lit234, Lit119, lambda$Fn69);
  }
  beepStart = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit187, lambda$Fn70), $result);
  } else {
   addToComponents(Lit0, Lit236, Lit187, lambda$Fn71);
  }
  beepEnd = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit191, lambda$Fn72), $result);
  } else {
   addToComponents(Lit0, Lit238, Lit191, lambda$Fn73);
  }
  Notifier1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit50, lambda$Fn74), $result);
  } else {
   addToComponents(Lit0, Lit242, Lit50, lambda$Fn75);
  }
  // Called after all declarations so the runtime starts with the full set of globals, components
  // and handlers in place.
  runtime.initRuntime();
 }

 /**
  * Value thunks for the numeric globals: 0 here and in lambda4 and lambda6, 7 in lambda5, the same
  * constants the REPL path stores directly.
  */
 static IntNum lambda3() {
  return Lit4;
 }

 static IntNum lambda4() {
  return Lit4;
 }

 static IntNum lambda5() {
  return Lit7;
 }

 static IntNum lambda6() {
  return Lit4;
 }

 /**
  * One of the fixed-step wait bodies. It stores SystemTime in g$delayTime, then replaces it with
  * that value plus 1000 (a reading of 50000 becomes 51000), and enters the spin loop through
  * call/cc; the result is the continuation receiver's null. Because the deadline is a global, any
  * other call to either wait procedure overwrites it.
  */
 static Object lambda10() throws Throwable {
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty));
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit15, "+"));
  return CallCC.callcc.apply1(cont$Fn10);
 }

 // Busy-waits until the delay clock's system time reaches the stored deadline.
 public static Object lambda11cont(Object go) throws Throwable {
  while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "<") != Boolean.FALSE)
   ;
  return null;
 }

 /**
  * Same steps as lambda10 with its own type-tag lists; run() gives the REPL path and the queued
  * path separate procedures, so changes to the wait must be made in both copies.
  */
 static Object lambda7() throws Throwable {
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty));
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "+"));
  return CallCC.callcc.apply1(cont$Fn7);
 }

 /**
  * Spins while SystemTime < g$delayTime; with a deadline of 51000 it exits at the first reading of
  * 51000 or more. The empty loop body means the calling thread does nothing else until then.
  */
 public static Object lambda8cont(Object go) throws Throwable {
  while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "<") != Boolean.FALSE)
   ;
  return null;
 }

 /**
  * Value thunk that returns the wait procedure itself, so the global holds a procedure that
  * Initialize and the round loop call through Scheme.applyToArgs.
  */
 static Procedure lambda9() {
  return lambda$Fn9;
 }

 /**
  * Recording-length wait: the deadline becomes SystemTime + g$record_duration × 1000, so with the
  * default 7 and a reading of 50000 it spins until 57000. A duration of 0 makes the deadline equal
  * to the current reading, and the loop exits at its first check.
  */
 static Object lambda12() throws Throwable {
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty));
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit18, "*")), Lit19, "+"));
  return CallCC.callcc.apply1(cont$Fn12);
 }

 /**
  * Same spin test as the fixed-step loop, against the duration-based deadline.
  */
 public static Object lambda13cont(Object go) throws Throwable {
  while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "<") != Boolean.FALSE)
   ;
  return null;
 }

 /**
  * Value thunk returning the duration-based wait procedure rather than calling it.
  */
 static Procedure lambda14() {
  return lambda$Fn14;
 }

 /**
  * Same duration-based deadline as lambda12, built with separate type-tag lists; both copies must
  * change together.
  */
 static Object lambda15() throws Throwable {
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty));
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit21, "*")), Lit22, "+"));
  return CallCC.callcc.apply1(cont$Fn15);
 }

 /**
  * Spin loop paired with lambda15, identical in test to lambda13cont.
  */
 public static Object lambda16cont(Object go) throws Throwable {
  while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "<") != Boolean.FALSE)
   ;
  return null;
 }

 /**
  * Promise body for the form's properties, the same sequence run() applies directly on the REPL
  * path: title text, alignments of 3, background color, icon, portrait orientation, list display,
  * sizing mode, version. Returns the last setter's result.
  */
 static Object lambda17() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Hare Krishna", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Shravana Kirtana", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "ShravanaKirtanaLogo.png", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Shravanam Kirtanam", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "2.0", Lit25);
 }

 /**
  * Sets the duration label's text color to the Lit44 value whenever any permission is granted; the
  * permission name is sanitized but never used. setThisForm makes this form current before the
  * property write.
  */
 public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
  permissionName = runtime.sanitizeComponentData(permissionName);
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit28);
 }

 /**
  * Starts the recorder, waits through p$delay2sec, stops it, then shows the slider help dialog,
  * loads the asset image 5.jpg in WebViewer1 and shows a microphone hint. The wait spins on the
  * calling thread, so the dialog only appears after it ends. The globals are looked up at call
  * time, so this relies on $define having evaluated them first.
  */
 public Object Screen1$Initialize() throws Throwable {
  runtime.setThisForm();
  runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
  runtime.callComponentMethod(Lit50, Lit51, LList.list3("Select the duration of \"Hare Krishna\" Maha Mantra using slider", "One chanting duration", "       Done      "), Lit52);
  runtime.callComponentMethod(Lit53, Lit54, LList.list1("file:///android_asset/5.jpg"), Lit55);
  return runtime.callComponentMethod(Lit50, Lit56, LList.list1("Use Mic and earphone for better results"), Lit57);
 }

 /**
  * LabelInfo setup: bold, font size 20, no margins, hidden, showing the slider instructions, with
  * colors from Lit62 and Lit68. lambda19 repeats these settings for the other run() path, so edits
  * belong in both.
  */
 static Object lambda18() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "Select the duration of \n Hare Krishna Maha Mantra \n (use slider)", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit68, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Boolean.FALSE, Lit36);
 }

 /**
  * Copy of lambda18's LabelInfo settings for the other run() path.
  */
 static Object lambda19() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "Select the duration of \n Hare Krishna Maha Mantra \n (use slider)", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit68, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Boolean.FALSE, Lit36);
 }

 /**
  * VerticalArrangement4: both alignments 3, Height Lit76 and Width Lit78; lambda21 repeats it.
  */
 static Object lambda20() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda20 for the other run() path.
  */
 static Object lambda21() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit28);
 }

 /**
  * SliderSecondsArrangement: both alignments 3 and Width Lit78; lambda23 repeats it.
  */
 static Object lambda22() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit27, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda22 for the other run() path.
  */
 static Object lambda23() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit27, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit78, Lit28);
 }

 /**
  * HorizontalArrangement2: horizontal alignment 3, vertical alignment 2 and background color
  * Lit85; lambda25 repeats it.
  */
 static Object lambda24() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit40, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit28);
 }

 /**
  * Copy of lambda24 for the other run() path.
  */
 static Object lambda25() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit40, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit28);
 }

 /**
  * duration label: bold, size 20, text "7", Width Lit88. The "7" has to stay in step with
  * g$record_duration's default and the slider's ThumbPosition, or the label shows a length the
  * waits do not use until the slider moves.
  */
 static Object lambda26() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit42, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit42, Lit67, "7", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, Lit88, Lit28);
 }

 /**
  * Copy of lambda26 for the other run() path.
  */
 static Object lambda27() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit42, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit42, Lit67, "7", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, Lit88, Lit28);
 }

 /**
  * LabelSeconds: bold with the text "Seconds"; lambda29 repeats it.
  */
 static Object lambda28() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Boolean.TRUE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "Seconds", Lit25);
 }

 /**
  * Copy of lambda28 for the other run() path.
  */
 static Object lambda29() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Boolean.TRUE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "Seconds", Lit25);
 }

 /**
  * Slider1: ColorRight, MaxValue 20, MinValue 0, ThumbPosition 7 and Width Lit100. The range is
  * what keeps g$record_duration between 0 and 20 once the user moves the thumb.
  */
 static Object lambda30() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit4, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit7, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit100, Lit28);
 }

 /**
  * Copy of lambda30 for the other run() path.
  */
 static Object lambda31() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit4, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit7, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit100, Lit28);
 }

 /**
  * Copies the new thumb position to both the duration label and g$record_duration, so the next
  * p$delayProcedure call waits position × 1000; moving to 12 gives 12000. The instanceof Package
  * test guards against an unbound parameter: an ordinary value passes through unchanged, while a
  * Package signals an Unbound Variable error naming $thumbPosition.
  */
 public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
  thumbPosition = runtime.sanitizeComponentData(thumbPosition);
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit42, Lit67, !(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable"), Lit25);
  return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, !(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable"));
 }

 /**
  * CongregationArrangement: both alignments set, background Lit107, and hidden until Next1 shows
  * it; lambda33 repeats it.
  */
 static Object lambda32() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit40, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit36);
 }

 /**
  * Copy of lambda32 for the other run() path.
  */
 static Object lambda33() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit40, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit36);
 }

 /**
  * LabelCongregation: bold, size 20, typeface 3 and its prompt text; lambda35 repeats it.
  */
 static Object lambda34() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit27, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit110, Lit67, "Congregation with", Lit25);
 }

 /**
  * Copy of lambda34 for the other run() path.
  */
 static Object lambda35() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit27, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit110, Lit67, "Congregation with", Lit25);
 }

 /**
  * Spinner1 gets five comma-separated choices with None in fifth place and starts with None
  * selected. AfterSelecting treats SelectionIndex 5 as the no-background case, so adding or
  * reordering entries means changing that comparison too.
  */
 static Object lambda36() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Srila Prabhupada, Mantra box, Vaishnava Devotees, Flute Pleasant,None", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit114, Lit116, "Select background chanting", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit114, Lit117, "None", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda36 for the other run() path; the choice list must be changed in both.
  */
 static Object lambda37() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Srila Prabhupada, Mantra box, Vaishnava Devotees, Flute Pleasant,None", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit114, Lit116, "Select background chanting", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit114, Lit117, "None", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit78, Lit28);
 }

 /**
  * Stops Player2, stores the spinner's SelectionIndex in g$background, then either starts the
  * matching track or, for index 5, leaves the background off. Choosing the third entry gives index
  * 3: Player2's Source becomes "3.amr", WebViewer1 loads the asset 3.gif, Volume is set to 5 and
  * the track loops.
  */
 public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
  // The sanitized selection text is dropped; the handler works from SelectionIndex instead.
  runtime.sanitizeComponentData(selection);
  Object result;
  runtime.setThisForm();
  // Stopping first means a previous track ends before the Source changes or looping is turned off.
  runtime.callComponentMethod(Lit119, Lit49, LList.Empty, LList.Empty);
  runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit114, Lit120));
  // Uses the not-equal primitive: any index except 5 takes the playing branch, including 0 if
  // nothing is selected.
  if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit122, "=") != Boolean.FALSE) {
   // Track and image names are built by joining the index with a suffix, so the assets must be
   // named by position in the spinner list.
   runtime.setAndCoerceProperty$Ex(Lit119, Lit123, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".amr"), Lit124, "join"), Lit25);
   runtime.callComponentMethod(Lit53, Lit54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("file:///android_asset/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".gif"), Lit125, "join")), Lit126);
   // Lit121 is 5 here too, reused as the volume.
   runtime.setAndCoerceProperty$Ex(Lit119, Lit127, Lit121, Lit28);
   runtime.setAndCoerceProperty$Ex(Lit119, Lit128, Boolean.TRUE, Lit36);
   result = runtime.callComponentMethod(Lit119, Lit48, LList.Empty, LList.Empty);
  } else {
   // Index 5 turns looping off, stops Player2 and puts back the default 5.jpg image.
   runtime.setAndCoerceProperty$Ex(Lit119, Lit128, Boolean.FALSE, Lit36);
   runtime.callComponentMethod(Lit119, Lit49, LList.Empty, LList.Empty);
   result = runtime.callComponentMethod(Lit53, Lit54, LList.list1("file:///android_asset/5.jpg"), Lit129);
  }
  return result;
 }

 /**
  * HorizontalArrangement3: Height Lit134 and Width Lit78, a spacer; lambda39 repeats it.
  */
 static Object lambda38() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit134, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda38 for the other run() path.
  */
 static Object lambda39() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit134, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Lit78, Lit28);
 }

 /**
  * HorizontalArrangement5 only sets Width; lambda41 repeats it.
  */
 static Object lambda40() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda40 for the other run() path.
  */
 static Object lambda41() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit78, Lit28);
 }

 /**
  * Switch1: background, the text "Notification" and text color Lit142. Its On property is read at
  * click time by Next1, Next2 and btRecStop.
  */
 static Object lambda42() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit140, Lit67, "Notification", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit28);
 }

 /**
  * Copy of lambda42 for the other run() path.
  */
 static Object lambda43() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit140, Lit67, "Notification", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit28);
 }

 /**
  * HorizontalArrangement4: Height Lit146 and Width Lit78, a spacer; lambda45 repeats it.
  */
 static Object lambda44() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit146, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda44 for the other run() path.
  */
 static Object lambda45() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit146, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit78, Lit28);
 }

 /**
  * NextArrangement: both alignments 3 and Width Lit150; lambda47 repeats it.
  */
 static Object lambda46() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit27, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit150, Lit28);
 }

 /**
  * Copy of lambda46 for the other run() path.
  */
 static Object lambda47() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit27, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit150, Lit28);
 }

 /**
  * Next1: background, size 20, Shape 1, text "Next", text color and Width Lit158; it is visible
  * from the start.
  */
 static Object lambda48() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit154, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit67, "Next", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit157, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit158, Lit28);
 }

 /**
  * Copy of lambda48 for the other run() path.
  */
 static Object lambda49() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit154, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit67, "Next", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit157, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit158, Lit28);
 }

 /**
  * Moves from step one to step two. When Switch1 is on it first shows the background-choice
  * dialog, then hides LabelInfo, the slider section and Next1, shows the congregation row and
  * Next2, and sets LabelInfo's text to the background prompt.
  */
 public Object Next1$Click() throws Throwable {
  runtime.setThisForm();
  if (runtime.getProperty$1(Lit140, Lit160) != Boolean.FALSE) {
   runtime.callComponentMethod(Lit50, Lit51, LList.list3("1. Srila Prabhupada <br>2. Mantra box <br>3. Vaishnava Devotees <br>4. Flute Pleasant", "Select group chanting with", "       Done      "), Lit161);
  }
  runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.TRUE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "Would you like to chant with \n Srila Prabhupada \n Mantra box \n Vaishnava Devotees \n Flute Pleasant", Lit25);
 }

 /**
  * Next2: same styling as Next1 except color and Width, and it starts hidden so only Next1 shows
  * at first.
  */
 static Object lambda50() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit166, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit67, "Next", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit167, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.FALSE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit168, Lit28);
 }

 /**
  * Copy of lambda50 for the other run() path.
  */
 static Object lambda51() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit166, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit67, "Next", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit167, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.FALSE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit168, Lit28);
 }

 /**
  * Moves from step two to step three. It hides LabelInfo, shows the chanting instructions when
  * Switch1 is on, hides the slider section, Next1, the congregation row and Next2, shows
  * RecordArrangement, sets LabelInfo's text to the same instructions and warns against the volume
  * buttons.
  */
 public Object Next2$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Boolean.FALSE, Lit36);
  if (runtime.getProperty$1(Lit140, Lit160) != Boolean.FALSE) {
   runtime.callComponentMethod(Lit50, Lit51, LList.list3("1. Select \"Start\" <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Records after \"Hare\" <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Repeats after \"Krishna\" <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;and Happy Chanting!!<br>2. Chant 1 round = 108 times<br>3. Kill app to stop anytime<br>4. Select \"Home\"\n    to restart after completion", "Select group chanting with", "       Done      "), Lit170);
  }
  runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "1. Select \"Start\"\n    Records after \"Hare\"\n    Repeats after \"Krishna\"\n    and Happy Chanting!!\n2. Chant 1 round = 108 times\n3. Kill app to stop anytime\n4. Select \"Home\"\n    to restart after completion", Lit25);
  return runtime.callComponentMethod(Lit50, Lit56, LList.list1("Do not press volume buttons after start"), Lit172);
 }

 /**
  * RecordArrangement: both alignments 3, hidden until Next2 shows it, Width Lit78; lambda53
  * repeats it.
  */
 static Object lambda52() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Boolean.FALSE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit171, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda52 for the other run() path.
  */
 static Object lambda53() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit27, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Boolean.FALSE, Lit36);
  return runtime.setAndCoerceProperty$Ex(Lit171, Lit77, Lit78, Lit28);
 }

 /**
  * VerticalArrangement2 only sets Width Lit178, a spacer; lambda55 repeats it.
  */
 static Object lambda54() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit177, Lit77, Lit178, Lit28);
 }

 /**
  * Copy of lambda54 for the other run() path.
  */
 static Object lambda55() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit177, Lit77, Lit178, Lit28);
 }

 /**
  * btRecStart: background, size 20, Shape 1, text "Start", text color Lit183 and Width Lit78.
  */
 static Object lambda56() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit182, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit67, "Start", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit183, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit181, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda56 for the other run() path.
  */
 static Object lambda57() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit182, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit67, "Start", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit183, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit181, Lit77, Lit78, Lit28);
 }

 /**
  * Loads 108 into g$count and runs the round loop through call/cc. Every wait inside the loop
  * spins on the calling thread, so this handler returns only after all rounds finish. The controls
  * are hidden separately by TouchDown.
  */
 public Object btRecStart$Click() throws Throwable {
  runtime.setThisForm();
  runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit185);
  return CallCC.callcc.apply1(cont$Fn57);
 }

 // Counts down from 108: beep, record, beep, play back the recording, per round.
 public static Object lambda58cont(Object go) throws Throwable {
  // With count at 108 and the test count >= 1, the body runs for 108, 107, …, 1, which is 108
  // rounds, and count ends at 0. A count below 1 at entry skips the loop completely.
  while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit186, ">=") != Boolean.FALSE) {
   // Round order: start beep, short wait, record for the chosen length, stop, pause Player1, end
   // beep, short wait, play for the same length, stop. The waits are all that separate the sound
   // calls.
   runtime.callComponentMethod(Lit187, Lit188, LList.Empty, LList.Empty);
   Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
   Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
   runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
   // Player1 plays whatever Source AfterSoundRecorded set most recently.
   runtime.callComponentMethod(Lit189, Lit190, LList.Empty, LList.Empty);
   runtime.callComponentMethod(Lit191, Lit188, LList.Empty, LList.Empty);
   Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   // Playback lasts one duration-based wait, the same length used for recording, because the
   // deadline is recomputed from g$record_duration.
   runtime.callComponentMethod(Lit189, Lit48, LList.Empty, LList.Empty);
   Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
   runtime.callComponentMethod(Lit189, Lit49, LList.Empty, LList.Empty);
   // Decrement by Lit156 (1); the same constant is the loop's lower bound.
   runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit192, "-"));
   // Switch1 and RecordArrangement are made visible again on each round, undoing what TouchDown
   // hid.
   runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Boolean.TRUE, Lit36);
   runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Boolean.TRUE, Lit36);
  }
  return null;
 }

 /**
  * Hides the record row and Switch1 and shows the "108 times" alert; it does not change g$count or
  * start any sound.
  */
 public Object btRecStart$TouchDown() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Boolean.FALSE, Lit36);
  return runtime.callComponentMethod(Lit50, Lit56, LList.list1("Happy Chanting!! Sravanam Kirtanam for 108 times"), Lit194);
 }

 /**
  * VerticalArrangement1 only sets Width Lit199, a spacer; lambda60 repeats it.
  */
 static Object lambda59() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit198, Lit77, Lit199, Lit28);
 }

 /**
  * Copy of lambda59 for the other run() path.
  */
 static Object lambda60() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit198, Lit77, Lit199, Lit28);
 }

 /**
  * btRecStop: background, size 20, Shape 1, text "Home", text color Lit204 and Width Lit78.
  */
 static Object lambda61() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit203, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "Home", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit204, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit202, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda61 for the other run() path.
  */
 static Object lambda62() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit203, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit64, Lit65, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit155, Lit156, Lit28);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "Home", Lit25);
  runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit204, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit202, Lit77, Lit78, Lit28);
 }

 /**
  * Returns to step one: hides LabelInfo, shows the slider section and Next1, hides the
  * congregation row, Next2 and the record row, shows the slider help dialog when Switch1 is on,
  * resets LabelInfo's text and shows Switch1. g$record_duration and Player2 are left as they are,
  * so the chosen length and any looping background carry over.
  */
 public Object btRecStop$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Boolean.TRUE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.FALSE, Lit36);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Boolean.FALSE, Lit36);
  if (runtime.getProperty$1(Lit140, Lit160) != Boolean.FALSE) {
   runtime.callComponentMethod(Lit50, Lit51, LList.list3("Select the duration of \"Hare Krishna\" Maha Mantra using slider", "One chanting duration", "       Done      "), Lit206);
  }
  runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "Select the duration of \n Hare Krishna Maha Mantra \n (use slider)", Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Boolean.TRUE, Lit36);
 }

 /**
  * VerticalArrangement3 only sets Width Lit210, a spacer; lambda64 repeats it.
  */
 static Object lambda63() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit209, Lit77, Lit210, Lit28);
 }

 /**
  * Copy of lambda63 for the other run() path.
  */
 static Object lambda64() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit209, Lit77, Lit210, Lit28);
 }

 /**
  * HorizontalArrangement6: Height Lit214 and Width Lit78, placed directly on the form; lambda66
  * repeats it.
  */
 static Object lambda65() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit213, Lit75, Lit214, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit213, Lit77, Lit78, Lit28);
 }

 /**
  * Copy of lambda65 for the other run() path.
  */
 static Object lambda66() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit213, Lit75, Lit214, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit213, Lit77, Lit78, Lit28);
 }

 /**
  * Gives the recorder one fixed SavedRecording path, so every round records to the same location.
  */
 static Object lambda67() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit47, Lit217, "/storage/emulated/0/record.3gp", Lit25);
 }

 /**
  * Copy of lambda67 for the other run() path.
  */
 static Object lambda68() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit47, Lit217, "/storage/emulated/0/record.3gp", Lit25);
 }

 /**
  * Points Player1 at the file the recorder reports and sets its Volume to 80, so the next Player1
  * Start in the round loop plays that recording. The Package test is the same unbound-variable
  * guard as in PositionChanged, naming $sound.
  */
 public Object Sound_Recorder1$AfterSoundRecorded(Object sound) throws Throwable {
  sound = runtime.sanitizeComponentData(sound);
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit189, Lit123, !(sound instanceof Package) ? sound : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"), "Unbound Variable"), Lit25);
  return runtime.setAndCoerceProperty$Ex(Lit189, Lit127, Lit220, Lit28);
 }

 /**
  * Player2 starts with Volume 5, the same value AfterSelecting sets again.
  */
 static Object lambda69() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit119, Lit127, Lit121, Lit28);
 }

 /**
  * Copy of lambda69 for the other run() path.
  */
 static Object lambda70() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit119, Lit127, Lit121, Lit28);
 }

 /**
  * beepStart plays the asset Hare.amr at the start of each recording window.
  */
 static Object lambda71() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit187, Lit123, "Hare.amr", Lit25);
 }

 /**
  * Copy of lambda71 for the other run() path.
  */
 static Object lambda72() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit187, Lit123, "Hare.amr", Lit25);
 }

 /**
  * beepEnd plays the asset Krishna.amr after each recording window, just before playback.
  */
 static Object lambda73() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit191, Lit123, "Krishna.amr", Lit25);
 }

 /**
  * Copy of lambda73 for the other run() path.
  */
 static Object lambda74() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Lit191, Lit123, "Krishna.amr", Lit25);
 }

 /**
  * Notifier1's background and text colors, from Lit240 and Lit241.
  */
 static Object lambda75() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit240, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit241, Lit28);
 }

 /**
  * Copy of lambda75 for the other run() path.
  */
 static Object lambda76() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit240, Lit28);
  return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit241, Lit28);
 }

 /**
  * Gives the class's simple name, such as "Button" for a Button, which dispatchGenericEvent puts
  * into the any$ handler name; the object must not be null.
  */
 public String getSimpleName(Object object) {
  return object.getClass().getSimpleName();
 }

 /**
  * Sets classic mode before super.onCreate so the setting is already in place while the form is
  * created.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  AppInventorCompatActivity.setClassicModeFromYail(true);
  super.onCreate(savedInstanceState);
 }

 /**
  * Empty body: the messages callers build are discarded, so logging here has no effect.
  */
 public void androidLogForm(Object message) {
 }

 /**
  * Binds the symbol in the form table, replacing any earlier value under the same name; the log
  * call only builds a string.
  */
 public void addToFormEnvironment(Symbol symbol, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
  form$Mnenvironment.put(symbol, object);
 }

 /**
  * Returns the bound value, or obj when the form table is missing or has no binding, so callers
  * choose their own not-found marker.
  */
 public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
  // Only consult the environment when it exists.
  if (form$Mnenvironment != null) {
   if (form$Mnenvironment.isBound(symbol)) {
    return form$Mnenvironment.get(symbol);
   }
  }
  return obj;
 }

 /**
  * Uses FALSE as the not-found marker, which is what dispatchGenericEvent tests for.
  */
 public Object lookupInFormEnvironment(Symbol symbol) {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
 }

 /**
  * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created the
  * form table; dispatchEvent calls it before anything else.
  */
 public boolean isBoundInFormEnvironment(Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
 }

 /**
  * Same as addToFormEnvironment but for the global-variable table.
  */
 public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(symbol, object);
 }

 /**
  * Pushes a (component . event) pair onto the front; addToEvents(Lit94, Lit104) adds (Slider1 .
  * PositionChanged).
  */
 public void addToEvents(Object componentName, Object eventName) {
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
 }

 /**
  * Pushes a four-element descriptor whose order (container, type, name, thunk) is what $define's
  * car, cadr, caddr and cadddr read.
  */
 public void addToComponents(Object container$Mnname, Object type, Object componentName, Object initThunk) {
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, componentName, initThunk), components$Mnto$Mncreate);
 }

 /**
  * Pushes a (name thunk) list read by $define with car and cadr.
  */
 public void addToGlobalVars(Object vars, Object valueThunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(vars, valueThunk), global$Mnvars$Mnto$Mncreate);
 }

 /**
  * Pushes a thunk, here a Promise, which $define forces.
  */
 public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
 }

 /**
  * Passes the error's string form to RetValManager, or null when error is null.
  */
 public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
 }

 /**
  * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup. The
  * title is "Runtime Error" unless the throwable is a YailRuntimeError, which supplies its own
  * error type. Shows an alert with an End Application button, and anything thrown here is rethrown
  * unchecked through rethrow$.
  */
 public void processException(Object ex) {
  try {
   Object mess;
   String title;
   mess = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
   title = "Runtime Error";
   if (ex instanceof YailRuntimeError) {
    title = ((YailRuntimeError)ex).getErrorType();
   }
   // Allows for a null message.
   RuntimeErrorAlert.alert(this, mess == null ? null : mess.toString(), title, "End Application");
  } catch (Throwable undeclared) {
   throw rethrow$(undeclared);
  }
 }

 /**
  * Delivers an event only when the registered name is bound to this very component object,
  * compared by identity. The handler is found from the component and event names and applied to
  * the event arguments as a list. Returns true only when the component matched and the handler
  * finished without throwing.
  */
 @Override
 public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
  boolean handled;
  Symbol name;
  name = misc.string$To$Symbol(registeredName);
  // An unbound name means this form has no such component, so delegation for that name and event
  // is removed and false is returned.
  if (isBoundInFormEnvironment(name)) {
   // With "Next1" bound to the Next1 button, a Click from that button matches; an event from some
   // other object under the same name does not.
   handled = lookupInFormEnvironment(name) == component;
   if (handled) {
    Object handler;
    handler = lookupHandler(registeredName, eventName);
    try {
     // args becomes a Scheme list from index 0, so PositionChanged's single argument reaches the
     // handler as its one parameter.
     Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (PermissionException ex) {
     ex.printStackTrace();
     // Only the form's own PermissionNeeded event raises the error alert. Any other permission
     // failure is routed to PermissionDenied. The event name is compared only for the form itself.
     if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(ex);
      handled = false;
     } else {
      PermissionDenied(component, eventName, ex.getPermissionNeeded());
      handled = false;
     }
    } catch (Throwable e) {
     androidLogForm(e.getMessage());
     e.printStackTrace();
     processException(e);
     handled = false;
    }
   }
  } else {
   EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
   handled = false;
  }
  return handled;
 }

 /**
  * Looks for a catch-all handler named any$, then the class's simple name, $ and the event name,
  * such as any$Button$Click for a Button's Click. When found, it is called with the component,
  * notAlreadyHandled as a Boolean, and then the event arguments. When nothing is bound the lookup
  * returns FALSE and the event is ignored. Failures are handled as in dispatchEvent.
  */
 @Override
 public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
  Object handler = lookupInFormEnvironment(symbol);
  if (handler != Boolean.FALSE)
  {
   try {
    Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
   } catch (PermissionException ex) {
    ex.printStackTrace();
    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
     processException(ex);
    } else {
     PermissionDenied(component, eventName, ex.getPermissionNeeded());
    }
   } catch (Throwable e) {
    androidLogForm(e.getMessage());
    e.printStackTrace();
    processException(e);
   }
  }
 }

 /**
  * Builds the full event name with EventDispatcher.makeFullEventName, which must match the
  * component$event names run() binds, and looks it up, giving FALSE when absent. Null names are
  * passed on as null.
  */
 public Object lookupHandler(Object componentName, Object eventName) {
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
 }

 /**
  * Builds the screen. It runs the module body, binds the form and registers events, then walks the
  * queues in order: form-property promises, component construction, global values, property thunks
  * and Initialize calls. Each step depends on the one before it, so this order must be kept.
  */
 @Override
 public void $define() {
  try {
   // Scheme has to be the default language before run() evaluates any Scheme code.
   Language.setDefaults(Scheme.getInstance());
   try {
    // Exceptions from run() are shown but do not stop $define, so the later steps run with
    // whatever queues were built. Errors reach the outer catch instead.
    run();
   }
   catch (Exception e) {
    androidLogForm(e.getMessage());
    processException(e);
   }
   // Binding the form under its own symbol is what lets descriptors whose container is Screen1
   // find their parent.
   Screen1 = this;
   addToFormEnvironment(Lit0, this);
   // Events are registered in the list's newest-first order, with no reversal.
   Object events = events$Mnto$Mnregister;
   while (events != LList.Empty) {
    Pair pair = (Pair)events;
    events = pair.getCdr();
    Object event$Mninfo = pair.getCar();
    Object componentName = lists.car.apply1(event$Mninfo);
    Object eventName = lists.cdr.apply1(event$Mninfo);
    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
   }
   try {
    // This reversed copy is in declaration order and is walked three times below.
    LList components = lists.reverse(components$Mnto$Mncreate);
    // Added after the other globals were pushed, so after reversal *the-null-value* is the last
    // global defined.
    addToGlobalVars(Lit2, lambda$Fn1);
    // Form properties are forced before any component exists.
    Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
    while (afterCreation != LList.Empty) {
     Pair pair = (Pair)afterCreation;
     afterCreation = pair.getCdr();
     misc.force(pair.getCar());
    }
    Object descriptors = components;
    while (descriptors != LList.Empty) {
     Pair pair = (Pair)descriptors;
     descriptors = pair.getCdr();
     Object component$Mninfo = pair.getCar();
     Object componentName = lists.caddr.apply1(component$Mninfo);
     Object type = lists.cadr.apply1(component$Mninfo);
     // The container must already be bound, either to the form itself or to a component made
     // earlier in this loop, which is why declarations go parent first; the cast requires the
     // container entry to be a Symbol.
     Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
     // Constructs the named class with the container as its one argument; for duration that is a
     // Label inside HorizontalArrangement2.
     Object component$Mnobject = Invoke.make.apply2(type, component$Mncontainer);
     // The field and the table entry are set to the same instance, so both field access and symbol
     // lookup reach it.
     SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
     addToFormEnvironment((Symbol)componentName, component$Mnobject);
    }
    // Globals are evaluated after components exist and in declaration order, each thunk's result
    // going into the global-variable table.
    Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
    while (varValPairs != LList.Empty) {
     Pair pair = (Pair)varValPairs;
     varValPairs = pair.getCdr();
     Object var$Mnval = pair.getCar();
     Object var = lists.car.apply1(var$Mnval);
     Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
     addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
    }
    // Property thunks run only after all components exist; FALSE marks a component with nothing to
    // set.
    descriptors = components;
    while (descriptors != LList.Empty) {
     Pair pair = (Pair)descriptors;
     descriptors = pair.getCdr();
     Object component$Mninfo = pair.getCar();
     Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
     if (init$Mnthunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init$Mnthunk);
    }
    // Each component's Initialize is triggered last, with the object read back from its field.
    descriptors = components;
    while (descriptors != LList.Empty) {
     Pair pair = (Pair)descriptors;
     descriptors = pair.getCdr();
     Object component$Mninfo = pair.getCar();
     Object component$Mnname = lists.caddr.apply1(component$Mninfo);
     callInitialize(SlotGet.field.apply2(this, component$Mnname));
    }
   }
   catch (YailRuntimeError ex2) {
    processException(ex2);
   }
  } catch (Throwable undeclared) {
   throw rethrow$(undeclared);
  }
 }

 /**
  * Joins the names of the given symbols into one symbol: (a b c) becomes abc. Names are pushed
  * onto the front and then reversed in place, so argument order is kept. Each argument must be a
  * Symbol or the cast fails.
  */
 public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
  LList names = LList.Empty;
  Object rest = LList.makeList(args, 0);

  while (rest != LList.Empty) {
   Pair pair = (Pair)rest;
   rest = pair.getCdr();
   names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
  }
  return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
 }

 /**
  * A thunk body that returns Java null.
  */
 static Object lambda2() {
  return null;
 }

 static {
  // Symbols are created through readResolve so each one is the interned instance and can be
  // compared by identity. IntNum.make with an int array builds a value from those words. The
  // PairWithPosition lists chain type tags with source positions and serve as argument-type lists
  // for primitive and component calls.
  try {
   Lit258 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
   Lit257 = (SimpleSymbol)new SimpleSymbol("cont").readResolve();
   Lit256 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
   Lit255 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
   Lit254 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
   Lit253 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
   Lit252 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   Lit251 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
   Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
   Lit249 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
   Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
   Lit247 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
   Lit246 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
   Lit245 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
   Lit244 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
   Lit243 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
   Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
   Lit241 = IntNum.make(new int[] { -16777216, 0 });
   Lit240 = IntNum.make(new int[] { -256, 0 });
   Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
   Lit238 = new FString("com.google.appinventor.components.runtime.Sound");
   Lit237 = new FString("com.google.appinventor.components.runtime.Sound");
   Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
   Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
   Lit234 = new FString("com.google.appinventor.components.runtime.Player");
   Lit233 = new FString("com.google.appinventor.components.runtime.Player");
   Lit232 = new FString("com.google.appinventor.components.runtime.Player");
   Lit231 = new FString("com.google.appinventor.components.runtime.Player");
   Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
   Lit229 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
   Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
   Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
   Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
   Lit225 = new FString("com.google.appinventor.components.runtime.File");
   Lit224 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
   Lit223 = new FString("com.google.appinventor.components.runtime.File");
   Lit222 = (SimpleSymbol)new SimpleSymbol("AfterSoundRecorded").readResolve();
   Lit221 = (SimpleSymbol)new SimpleSymbol("Sound_Recorder1$AfterSoundRecorded").readResolve();
   // Lit220 (80) is the Volume AfterSoundRecorded gives Player1.
   Lit220 = IntNum.make(80);
   Lit219 = (SimpleSymbol)new SimpleSymbol("$sound").readResolve();
   Lit218 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
   Lit217 = (SimpleSymbol)new SimpleSymbol("SavedRecording").readResolve();
   Lit216 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
   Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit214 = IntNum.make(-1001);
   Lit213 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
   Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit210 = IntNum.make(-1005);
   Lit209 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
   Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit207 = (SimpleSymbol)new SimpleSymbol("btRecStop$Click").readResolve();
   Lit25 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
   Lit206 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1335918), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1335913), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1335907);
   Lit205 = new FString("com.google.appinventor.components.runtime.Button");
   Lit204 = IntNum.make(new int[] { -7345409, 0 });
   Lit203 = IntNum.make(new int[] { -16777216, 0 });
   Lit202 = (SimpleSymbol)new SimpleSymbol("btRecStop").readResolve();
   Lit201 = new FString("com.google.appinventor.components.runtime.Button");
   Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit199 = IntNum.make(-1010);
   Lit198 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
   Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit196 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
   Lit195 = (SimpleSymbol)new SimpleSymbol("btRecStart$TouchDown").readResolve();
   Lit194 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1229045);
   Lit193 = (SimpleSymbol)new SimpleSymbol("btRecStart$Click").readResolve();
   Lit28 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   Lit192 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1221398), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1221390);
   Lit191 = (SimpleSymbol)new SimpleSymbol("beepEnd").readResolve();
   Lit190 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
   Lit189 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
   Lit188 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
   Lit187 = (SimpleSymbol)new SimpleSymbol("beepStart").readResolve();
   Lit186 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1220716), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1220708);
   // Lit185 (108) is the number of rounds btRecStart's Click loads into g$count.
   Lit185 = IntNum.make(108);
   Lit184 = new FString("com.google.appinventor.components.runtime.Button");
   Lit183 = IntNum.make(new int[] { -7344129, 0 });
   Lit182 = IntNum.make(new int[] { -16777216, 0 });
   Lit181 = (SimpleSymbol)new SimpleSymbol("btRecStart").readResolve();
   Lit180 = new FString("com.google.appinventor.components.runtime.Button");
   Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit178 = IntNum.make(-1005);
   Lit177 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
   Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit173 = (SimpleSymbol)new SimpleSymbol("Next2$Click").readResolve();
   Lit172 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1062121);
   Lit171 = (SimpleSymbol)new SimpleSymbol("RecordArrangement").readResolve();
   Lit170 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1061417), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1061412), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 1061406);
   Lit169 = new FString("com.google.appinventor.components.runtime.Button");
   Lit168 = IntNum.make(-1070);
   Lit167 = IntNum.make(new int[] { -256, 0 });
   Lit166 = IntNum.make(new int[] { -16777216, 0 });
   Lit165 = new FString("com.google.appinventor.components.runtime.Button");
   Lit164 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
   Lit163 = (SimpleSymbol)new SimpleSymbol("Next1$Click").readResolve();
   Lit162 = (SimpleSymbol)new SimpleSymbol("Next2").readResolve();
   Lit161 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 975119), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 975114), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 975108);
   Lit160 = (SimpleSymbol)new SimpleSymbol("On").readResolve();
   Lit159 = new FString("com.google.appinventor.components.runtime.Button");
   Lit158 = IntNum.make(-1070);
   Lit157 = IntNum.make(new int[] { -14336, 0 });
   // Lit156 (1) is the loop's lower bound and decrement, and also the Shape value for the four
   // buttons.
   Lit156 = IntNum.make(1);
   Lit155 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
   Lit154 = IntNum.make(new int[] { -16777216, 0 });
   Lit153 = (SimpleSymbol)new SimpleSymbol("Next1").readResolve();
   Lit152 = new FString("com.google.appinventor.components.runtime.Button");
   Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit150 = IntNum.make(-1070);
   Lit149 = (SimpleSymbol)new SimpleSymbol("NextArrangement").readResolve();
   Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit146 = IntNum.make(-1001);
   Lit145 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
   Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit143 = new FString("com.google.appinventor.components.runtime.Switch");
   Lit142 = IntNum.make(new int[] { -16711936, 0 });
   Lit141 = IntNum.make(new int[] { -16777216, 0 });
   Lit140 = (SimpleSymbol)new SimpleSymbol("Switch1").readResolve();
   Lit139 = new FString("com.google.appinventor.components.runtime.Switch");
   Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit137 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
   Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit134 = IntNum.make(-1001);
   Lit133 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
   Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit131 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
   Lit130 = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
   Lit129 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 705519);
   Lit128 = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
   Lit127 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
   Lit126 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 705119);
   Lit125 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 705102), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 705097), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 705091);
   Lit124 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 704893), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 704887);
   Lit123 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
   Lit122 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 704737), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 704732);
   // Lit121 (5) is the spinner index that means no background, and also Player2's Volume.
   Lit121 = IntNum.make(5);
   Lit120 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
   Lit119 = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
   Lit118 = new FString("com.google.appinventor.components.runtime.Spinner");
   Lit117 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
   Lit116 = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
   Lit115 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
   Lit114 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
   Lit113 = new FString("com.google.appinventor.components.runtime.Spinner");
   Lit112 = new FString("com.google.appinventor.components.runtime.Label");
   Lit111 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
   Lit110 = (SimpleSymbol)new SimpleSymbol("LabelCongregation").readResolve();
   Lit109 = new FString("com.google.appinventor.components.runtime.Label");
   Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit107 = IntNum.make(new int[] { -256, 0 });
   Lit106 = (SimpleSymbol)new SimpleSymbol("CongregationArrangement").readResolve();
   Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit104 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
   Lit103 = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
   Lit102 = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
   Lit101 = new FString("com.google.appinventor.components.runtime.Slider");
   Lit100 = IntNum.make(-1090);
   Lit99 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
   Lit98 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
   Lit97 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
   Lit96 = IntNum.make(new int[] { -16777216, 0 });
   Lit95 = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
   Lit94 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
   Lit93 = new FString("com.google.appinventor.components.runtime.Slider");
   Lit92 = new FString("com.google.appinventor.components.runtime.Label");
   Lit91 = (SimpleSymbol)new SimpleSymbol("LabelSeconds").readResolve();
   Lit90 = new FString("com.google.appinventor.components.runtime.Label");
   Lit89 = new FString("com.google.appinventor.components.runtime.Label");
   Lit88 = IntNum.make(-1011);
   Lit87 = new FString("com.google.appinventor.components.runtime.Label");
   Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit85 = IntNum.make(new int[] { -14336, 0 });
   Lit84 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
   Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit81 = (SimpleSymbol)new SimpleSymbol("SliderSecondsArrangement").readResolve();
   Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit78 = IntNum.make(-2);
   Lit77 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
   Lit76 = IntNum.make(-1020);
   Lit75 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
   Lit74 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
   Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
   Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
   Lit70 = new FString("com.google.appinventor.components.runtime.Label");
   Lit69 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
   Lit68 = IntNum.make(new int[] { -16776961, 0 });
   Lit67 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
   Lit66 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
   Lit65 = IntNum.make(20);
   Lit64 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
   Lit63 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
   Lit62 = IntNum.make(new int[] { -6157, 0 });
   Lit61 = (SimpleSymbol)new SimpleSymbol("LabelInfo").readResolve();
   Lit60 = new FString("com.google.appinventor.components.runtime.Label");
   Lit59 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
   Lit58 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
   Lit57 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 135757);
   Lit56 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
   Lit55 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 135641);
   Lit54 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
   Lit53 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
   Lit52 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 135539), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 135534), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 135528);
   Lit51 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
   Lit50 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
   Lit49 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
   Lit48 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
   Lit47 = (SimpleSymbol)new SimpleSymbol("Sound_Recorder1").readResolve();
   Lit46 = (SimpleSymbol)new SimpleSymbol("PermissionGranted").readResolve();
   Lit45 = (SimpleSymbol)new SimpleSymbol("Screen1$PermissionGranted").readResolve();
   Lit44 = IntNum.make(-16738048);
   Lit43 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
   Lit42 = (SimpleSymbol)new SimpleSymbol("duration").readResolve();
   Lit41 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
   Lit40 = IntNum.make(2);
   Lit39 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
   Lit38 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
   Lit37 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
   Lit36 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
   Lit35 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
   Lit34 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
   Lit33 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
   Lit32 = IntNum.make(new int[] { -1410561, 0 });
   Lit31 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
   Lit30 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
   Lit29 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
   Lit27 = IntNum.make(3);
   Lit26 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
   Lit24 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
   Lit23 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53738), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53730);
   Lit22 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53569), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53561);
   Lit21 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53544), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53536);
   Lit20 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53738), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53730);
   Lit19 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53569), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53561);
   Lit18 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53544), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 53536);
   Lit17 = (SimpleSymbol)new SimpleSymbol("p$delayProcedure").readResolve();
   Lit16 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49541), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49533);
   Lit15 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49372), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49364);
   Lit14 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49541), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49533);
   Lit13 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49372), "/tmp/1589451208478_0.5033829415671404-0/youngandroidproject/../src/valvadex/ai_example_user/Hare_Krishna/Screen1.yail", 49364);
   // Lit12 (1000) is the fixed step added by one wait procedure and the multiplier for
   // g$record_duration in the other.
   Lit12 = IntNum.make(1000);
   Lit11 = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
   Lit10 = (SimpleSymbol)new SimpleSymbol("delayClock").readResolve();
   Lit9 = (SimpleSymbol)new SimpleSymbol("p$delay2sec").readResolve();
   Lit8 = (SimpleSymbol)new SimpleSymbol("g$background").readResolve();
   // Lit7 (7) is the default recording length and the slider's starting position.
   Lit7 = IntNum.make(7);
   Lit6 = (SimpleSymbol)new SimpleSymbol("g$record_duration").readResolve();
   Lit5 = (SimpleSymbol)new SimpleSymbol("g$delayTime").readResolve();
   // Lit4 (0) is the start value for g$count, g$delayTime and g$background, and the slider's
   // MinValue.
   Lit4 = IntNum.make(0);
   Lit3 = (SimpleSymbol)new SimpleSymbol("g$count").readResolve();
   // The symbol $define defines as the last global, with lambda$Fn1 as its thunk.
   Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
   // Named part that processException calls to get an exception's message.
   Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
   // Lit0 names the form in its own table, is the container for components placed directly on the
   // form, and gives the two environments their names.
   Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
  } catch (Throwable undeclared) {
   throw rethrow$(undeclared);
  }
 }

 /**
  * Registers the module, then builds one ModuleMethod per callable, each with the shared frame, a
  * selector number and an arity code. The code packs minimum and maximum argument counts as min |
  * max << 12: 4097 is exactly one, 8194 exactly two, 8193 one or two (the optional default of
  * lookup-in-form-environment), 16388 exactly four, and 0 none.
  */
 public Screen1() {
  ModuleInfo.register(this);
  // Every ModuleMethod gets this frame, and the frame keeps the form in $main.
  Screen1$frame $heapFrame = new Screen1$frame();
  $heapFrame.$main = this;
  get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1, Lit243, 4097);
  onCreate = new ModuleMethod($heapFrame, 2, "onCreate", 4097);
  android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3, Lit244, 4097);
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, Lit245, 8194);
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, Lit246, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7, Lit247, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8, Lit248, 8194);
  add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, Lit249, 8194);
  add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10, Lit250, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11, Lit251, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12, Lit252, 4097);
  send$Mnerror = new ModuleMethod($heapFrame, 13, Lit253, 4097);
  process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception", 4097);
  dispatchEvent = new ModuleMethod($heapFrame, 15, Lit254, 16388);
  dispatchGenericEvent = new ModuleMethod($heapFrame, 16, Lit255, 16388);
  lookup$Mnhandler = new ModuleMethod($heapFrame, 17, Lit256, 8194);
  // lambda$Fn1 is the thunk $define registers for *the-null-value*; it is given a source-location
  // property.
  ModuleMethod moduleMethod = new ModuleMethod($heapFrame, 18, null, 0);
  moduleMethod.setProperty("source-location", "/tmp/runtime7984025134900187474.scm:622");
  lambda$Fn1 = moduleMethod;
  $define = new ModuleMethod($heapFrame, 19, "$define", 0);
  lambda$Fn2 = new ModuleMethod($heapFrame, 20, null, 0);
  lambda$Fn3 = new ModuleMethod($heapFrame, 21, null, 0);
  lambda$Fn4 = new ModuleMethod($heapFrame, 22, null, 0);
  lambda$Fn5 = new ModuleMethod($heapFrame, 23, null, 0);
  // The continuation receivers take one argument, as call/cc passes the escape procedure.
  cont$Fn7 = new ModuleMethod($heapFrame, 24, Lit257, 4097);
  lambda$Fn6 = new ModuleMethod($heapFrame, 25, null, 0);
  cont$Fn10 = new ModuleMethod($heapFrame, 26, Lit257, 4097);
  lambda$Fn9 = new ModuleMethod($heapFrame, 27, null, 0);
  lambda$Fn8 = new ModuleMethod($heapFrame, 28, null, 0);
  cont$Fn12 = new ModuleMethod($heapFrame, 29, Lit257, 4097);
  lambda$Fn11 = new ModuleMethod($heapFrame, 30, null, 0);
  cont$Fn15 = new ModuleMethod($heapFrame, 31, Lit257, 4097);
  lambda$Fn14 = new ModuleMethod($heapFrame, 32, null, 0);
  lambda$Fn13 = new ModuleMethod($heapFrame, 33, null, 0);
  lambda$Fn16 = new ModuleMethod($heapFrame, 34, null, 0);
  Screen1$PermissionGranted = new ModuleMethod($heapFrame, 35, Lit45, 4097);
  Screen1$Initialize = new ModuleMethod($heapFrame, 36, Lit58, 0);
  lambda$Fn17 = new ModuleMethod($heapFrame, 37, null, 0);
  lambda$Fn18 = new ModuleMethod($heapFrame, 38, null, 0);
  lambda$Fn19 = new ModuleMethod($heapFrame, 39, null, 0);
  lambda$Fn20 = new ModuleMethod($heapFrame, 40, null, 0);
  lambda$Fn21 = new ModuleMethod($heapFrame, 41, null, 0);
  lambda$Fn22 = new ModuleMethod($heapFrame, 42, null, 0);
  lambda$Fn23 = new ModuleMethod($heapFrame, 43, null, 0);
  lambda$Fn24 = new ModuleMethod($heapFrame, 44, null, 0);
  lambda$Fn25 = new ModuleMethod($heapFrame, 45, null, 0);
  lambda$Fn26 = new ModuleMethod($heapFrame, 46, null, 0);
  lambda$Fn27 = new ModuleMethod($heapFrame, 47, null, 0);
  lambda$Fn28 = new ModuleMethod($heapFrame, 48, null, 0);
  lambda$Fn29 = new ModuleMethod($heapFrame, 49, null, 0);
  lambda$Fn30 = new ModuleMethod($heapFrame, 50, null, 0);
  Slider1$PositionChanged = new ModuleMethod($heapFrame, 51, Lit103, 4097);
  lambda$Fn31 = new ModuleMethod($heapFrame, 52, null, 0);
  lambda$Fn32 = new ModuleMethod($heapFrame, 53, null, 0);
  lambda$Fn33 = new ModuleMethod($heapFrame, 54, null, 0);
  lambda$Fn34 = new ModuleMethod($heapFrame, 55, null, 0);
  lambda$Fn35 = new ModuleMethod($heapFrame, 56, null, 0);
  lambda$Fn36 = new ModuleMethod($heapFrame, 57, null, 0);
  Spinner1$AfterSelecting = new ModuleMethod($heapFrame, 58, Lit130, 4097);
  lambda$Fn37 = new ModuleMethod($heapFrame, 59, null, 0);
  lambda$Fn38 = new ModuleMethod($heapFrame, 60, null, 0);
  lambda$Fn39 = new ModuleMethod($heapFrame, 61, null, 0);
  lambda$Fn40 = new ModuleMethod($heapFrame, 62, null, 0);
  lambda$Fn41 = new ModuleMethod($heapFrame, 63, null, 0);
  lambda$Fn42 = new ModuleMethod($heapFrame, 64, null, 0);
  lambda$Fn43 = new ModuleMethod($heapFrame, 65, null, 0);
  lambda$Fn44 = new ModuleMethod($heapFrame, 66, null, 0);
  lambda$Fn45 = new ModuleMethod($heapFrame, 67, null, 0);
  lambda$Fn46 = new ModuleMethod($heapFrame, 68, null, 0);
  lambda$Fn47 = new ModuleMethod($heapFrame, 69, null, 0);
  lambda$Fn48 = new ModuleMethod($heapFrame, 70, null, 0);
  Next1$Click = new ModuleMethod($heapFrame, 71, Lit163, 0);
  lambda$Fn49 = new ModuleMethod($heapFrame, 72, null, 0);
  lambda$Fn50 = new ModuleMethod($heapFrame, 73, null, 0);
  Next2$Click = new ModuleMethod($heapFrame, 74, Lit173, 0);
  lambda$Fn51 = new ModuleMethod($heapFrame, 75, null, 0);
  lambda$Fn52 = new ModuleMethod($heapFrame, 76, null, 0);
  lambda$Fn53 = new ModuleMethod($heapFrame, 77, null, 0);
  lambda$Fn54 = new ModuleMethod($heapFrame, 78, null, 0);
  lambda$Fn55 = new ModuleMethod($heapFrame, 79, null, 0);
  lambda$Fn56 = new ModuleMethod($heapFrame, 80, null, 0);
  cont$Fn57 = new ModuleMethod($heapFrame, 81, Lit257, 4097);
  btRecStart$Click = new ModuleMethod($heapFrame, 82, Lit193, 0);
  btRecStart$TouchDown = new ModuleMethod($heapFrame, 83, Lit195, 0);
  lambda$Fn58 = new ModuleMethod($heapFrame, 84, null, 0);
  lambda$Fn59 = new ModuleMethod($heapFrame, 85, null, 0);
  lambda$Fn60 = new ModuleMethod($heapFrame, 86, null, 0);
  lambda$Fn61 = new ModuleMethod($heapFrame, 87, null, 0);
  btRecStop$Click = new ModuleMethod($heapFrame, 88, Lit207, 0);
  lambda$Fn62 = new ModuleMethod($heapFrame, 89, null, 0);
  lambda$Fn63 = new ModuleMethod($heapFrame, 90, null, 0);
  lambda$Fn64 = new ModuleMethod($heapFrame, 91, null, 0);
  lambda$Fn65 = new ModuleMethod($heapFrame, 92, null, 0);
  lambda$Fn66 = new ModuleMethod($heapFrame, 93, null, 0);
  lambda$Fn67 = new ModuleMethod($heapFrame, 94, null, 0);
  Sound_Recorder1$AfterSoundRecorded = new ModuleMethod($heapFrame, 95, Lit221, 4097);
  lambda$Fn68 = new ModuleMethod($heapFrame, 96, null, 0);
  lambda$Fn69 = new ModuleMethod($heapFrame, 97, null, 0);
  lambda$Fn70 = new ModuleMethod($heapFrame, 98, null, 0);
  lambda$Fn71 = new ModuleMethod($heapFrame, 99, null, 0);
  lambda$Fn72 = new ModuleMethod($heapFrame, 100, null, 0);
  lambda$Fn73 = new ModuleMethod($heapFrame, 101, null, 0);
  lambda$Fn74 = new ModuleMethod($heapFrame, 102, null, 0);
  lambda$Fn75 = new ModuleMethod($heapFrame, 103, null, 0);
 }

 /**
  * Runs the module body with output discarded: the current consumer is saved, a VoidConsumer takes
  * its place for the call, and the saved consumer and any throwable are handed to
  * ModuleBody.runCleanup.
  */
 @Override
 public void run() {
  CallContext instance = CallContext.getInstance();
  Consumer consumer = instance.consumer;
  instance.consumer = VoidConsumer.instance;
  Throwable e;
  try {
   run(instance);
   e = null;
  } catch (Throwable e1) {
   e = e1;
  }
  ModuleBody.runCleanup(instance, e, consumer);
 }

 /**
  * Throws the given throwable as the erased type T, so checked exceptions leave as if unchecked.
  * It never returns; callers write throw rethrow$(x) so Java accepts that path as ending there.
  */
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
