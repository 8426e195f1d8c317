/*
 * Builds the app's first screen and routes its events. The constructor ties each Scheme-callable
 * procedure to a selector in Main$frame. run(CallContext) records the screen property, three
 * Button components with their property thunks, three click handlers and their event
 * registrations. $define replays those queues in a fixed order, and dispatchEvent later maps a
 * component event to the handler stored in the form environment. Failures during setup or inside a
 * handler are passed to processException, which shows an alert.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The first screen: three buttons, one for each catalogue screen (Cat1, Cat2 and Cat3), each
 * opening its screen. It has no BackPressed handler, so back leaves the app.
 */
public class Main extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through a reflective field set keyed by the component name. Each field name
   * must therefore equal the name symbol in its descriptor (Button1, Button2, Button3); run sets
   * each one to null first.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * Static handle to the live screen: run clears it, and $define sets it to this only after run
   * returns.
   */
  public static Main Main;
  /**
   * Literals built once in the static initializer. Lit0, the form's name symbol, serves as the
   * environment name, the form's own binding and the container of every button.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final FString Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final FString Lit8;
  /**
   * One-element type list for the one-element argument list of Button1's open-another-screen call,
   * so "Cat1" is passed as text; Lit15 and Lit20 do the same for the other two buttons.
   */
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  /**
   * Queues filled by run with cons, so each list holds its newest entry first. $define reverses
   * the global vars, the deferred thunks and the components to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form, each created button and the click handlers such as Button1$Click;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks shared by all instances. The static initializer clears them and each constructor call
   * replaces them, so run, which reads them, needs a constructed Main.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  /**
   * Scheme-visible procedures. The selector given to each in the constructor must equal a
   * Main$frame case for that procedure's arity, or the call falls through to ModuleBody.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  
  /**
   * Records the screen: its properties, event handlers, event registrations and components,
   * applied at once in the REPL and otherwise queued for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values reach this consumer only in the REPL branches; when entered through run() it is a
    // VoidConsumer and they are dropped.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form and its global variables get separate environments, named "Main" and
    // "Main-global-vars", so a global variable and a component or handler of the same name do not
    // collide.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Main.Lit0));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Main.Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Main = null;
    this.form$Mnname$Mnsymbol = Main.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step either applies at once when the runtime flags the REPL, or is queued for $define.
    // Here the AppName property becomes a Promise over lambda$Fn2 (selector 17, lambda3), which
    // $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Main.Lit0, Main.Lit3, "KomalRangili", Main.Lit4), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Main.lambda$Fn2));
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main.Lit0, Main.Lit5, Main.Lit6, Main.lambda$Fn3), $result);
    }
    else {
      // The descriptor is (container, type, name, init) = (Main, the Button class name, Button1,
      // lambda$Fn4). lambda$Fn4 has selector 19, so lambda5 sets the text once the button exists.
      this.addToComponents(Main.Lit0, Main.Lit8, Main.Lit6, Main.lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main.Lit10, this.Button1$Click);
    }
    else {
      // The handler is bound under the symbol Button1$Click. lookupHandler must build this same
      // symbol from "Button1" and "Click" for dispatchEvent to find it.
      this.addToFormEnvironment(Main.Lit10, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Queues the pair (Button1 . Click); $define registers it with the EventDispatcher so this
      // form's dispatchEvent receives Button1 clicks.
      this.addToEvents(Main.Lit6, Main.Lit11);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main.Lit0, Main.Lit12, Main.Lit13, Main.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(Main.Lit0, Main.Lit14, Main.Lit13, Main.lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main.Lit16, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Main.Lit16, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Main.Lit13, Main.Lit11);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main.Lit0, Main.Lit17, Main.Lit18, Main.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(Main.Lit0, Main.Lit19, Main.Lit18, Main.lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main.Lit21, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(Main.Lit21, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(Main.Lit18, Main.Lit11);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen properties.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit0, Main.Lit3, "KomalRangili", Main.Lit4);
  }
  
  /**
   * Sets Button1's text to the title of the screen it opens.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit6, Main.Lit7, "Popular Dance Videos", Main.Lit4);
  }
  
  /**
   * Queued twin of lambda4: lambda4 goes to the REPL path as selector 18, this one to the
   * component queue as selector 19, and both set the same text.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit6, Main.Lit7, "Popular Dance Videos", Main.Lit4);
  }
  
  /**
   * Opens the catalogue screen this button names.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // "Cat1" is the single argument, the screen name to open. Lit9 declares that argument as text,
    // and the final string names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cat1"), Main.Lit9, "open another screen");
  }
  
  /**
   * Button2 counterparts: lambda6 (selector 21) for the REPL path and lambda7 (selector 22) for
   * the queue, both setting "Trending Videos".
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit13, Main.Lit7, "Trending Videos", Main.Lit4);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit13, Main.Lit7, "Trending Videos", Main.Lit4);
  }
  
  /**
   * Same steps as Button1$Click, with screen "Cat2" and type list Lit15.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cat2"), Main.Lit15, "open another screen");
  }
  
  /**
   * Button3's text is the literal "Cat3": lambda8 (selector 24) for the REPL path, lambda9
   * (selector 25) for the queue.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit18, Main.Lit7, "Cat3", Main.Lit4);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.Lit18, Main.Lit7, "Cat3", Main.Lit4);
  }
  
  /**
   * Same steps as Button1$Click, with screen "Cat3" and type list Lit20.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cat3"), Main.Lit20, "open another screen");
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding under the symbol; $define uses this to bind the form and
    // each created button.
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Safe before run creates the environment and for names never bound: both cases give back the
    // caller's default. Example: the one-argument overload looking up Button1 before $define
    // creates it yields #f.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike the lookup, this has no null check, so run must have created the environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Consing puts the last queued event first; $define registers them in that order without
    // reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
    // $define reads the four fields back with car (container), cadr (type), caddr (name) and
    // cadddr (init thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Calls the exception's getMessage through a named-part lookup. The alert's title is the
      // YAIL error type for a YailRuntimeError and "Runtime Error" otherwise, and its button reads
      // "End Application".
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Main.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // Any throwable from the lookup or the alert leaves unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An event counts only when the name is bound to this very component object (identity, not
    // equality). A name bound to a different object returns false without unregistering.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list; a Click with no arguments applies the
          // handler to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A handler failure is logged and shown through processException but not rethrown, so
          // the dispatcher just gets false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // A name absent from the environment is unregistered, so the dispatcher stops delivering
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names pass through as null. When no handler is bound under the built symbol, the
    // one-argument lookup returns #f.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup continues with whatever was queued before
        // it; Errors reach the outer catch.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only now because run clears it.
      Main = this;
      // Binding the form under Main lets the component pass resolve each descriptor's container
      // symbol; without it every button would get #f as its container.
      this.addToFormEnvironment(Main.Lit0, this);
      // Walks the events newest first. Each pair, such as (Button1 . Click), is turned into two
      // strings for registerEventForDelegation.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        final Pair pair = (Pair)list;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here rather than in run, with lambda$Fn1 (selector 15,
        // lambda2), so the global environment binds it to null. Since run queues no globals, the
        // loop below evaluates only this thunk.
        this.addToGlobalVars(Main.Lit2, Main.lambda$Fn1);
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred promises in declaration order; here that is only the AppName
        // property set.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          misc.force(pair.getCar());
        }
        // Three passes over the same reversed descriptors: create every button, then run every
        // init thunk, then initialize each one. No property thunk runs before all buttons exist,
        // and callInitialize runs only after all property thunks.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object componentType = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument. The result is stored in the field named by the
          // component and bound under the same symbol.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object initThunk = lists.cadddr.apply1(component$Mninfo);
          // An init slot of #f means the component has no property thunk; each button queued by
          // run has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the field set in the creation pass.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  static Object lambda2() {
    // Value thunk for *the-null-value*: evaluates to Java null.
    return null;
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // One-argument form: an unbound symbol yields #f.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Main() {
    ModuleInfo.register(this);
    final Main$frame frame = new Main$frame();
    frame.$main = this;
    // The numbers here are the selectors Main$frame switches on. No procedure gets selector 4,
    // because selector 3 serves both arities of lookup-in-form-environment.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Main.Lit22, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Main.Lit23, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Main.Lit24, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Main.Lit25, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Main.Lit26, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Main.Lit27, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Main.Lit28, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Main.Lit29, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Main.Lit30, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Main.Lit31, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Main.Lit32, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Main.Lit33, 8194);
    // Anonymous thunks get a null name; this one is the value thunk that $define queues for
    // *the-null-value*.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7256994887606067902.scm:552");
    Main.lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Main.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Main.lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    Main.lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // Each click procedure is named by its handler symbol, the same symbol run binds it under in
    // the form environment.
    this.Button1$Click = new ModuleMethod(frame, 20, Main.Lit10, 0);
    Main.lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    Main.lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 23, Main.Lit16, 0);
    Main.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    Main.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, Main.Lit21, 0);
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Swaps in a VoidConsumer so output from the REPL branches is discarded. It then hands the
    // previous consumer and any failure to ModuleBody.runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it, unwrapped.
    // The RuntimeException return type only lets callers write throw rethrow$(…) so the compiler
    // sees that path end.
    throw (T)t;
  }
  
  static {
    try {
      // Lit4 is assigned before Lit20, Lit15 and Lit9 because those lists embed it; assigning them
      // first would store null in them.
      Lit33 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit20 = PairWithPosition.make(Main.Lit4, LList.Empty, "Main.yail", 0);
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit15 = PairWithPosition.make(Main.Lit4, LList.Empty, "Main.yail", 0);
      Lit14 = new FString("com.google.appinventor.components.runtime.Button");
      Lit13 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      Lit11 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit9 = PairWithPosition.make(Main.Lit4, LList.Empty, "Main.yail", 0);
      Lit8 = new FString("com.google.appinventor.components.runtime.Button");
      Lit7 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit5 = new FString("com.google.appinventor.components.runtime.Button");
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
    // Clears the shared thunk fields; each constructor call sets them again.
    Main.lambda$Fn1 = null;
    Main.lambda$Fn2 = null;
    Main.lambda$Fn3 = null;
    Main.lambda$Fn4 = null;
    Main.lambda$Fn5 = null;
    Main.lambda$Fn6 = null;
    Main.lambda$Fn7 = null;
    Main.lambda$Fn8 = null;
  }
}
