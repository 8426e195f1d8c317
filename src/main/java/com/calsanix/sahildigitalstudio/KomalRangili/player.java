/*
 * Builds a screen that holds one WebViewer and, when the screen initializes, points the viewer at
 * an address made from the screen's start value. Construction creates player$frame and the
 * ModuleMethod objects whose selectors route back into this class. run(CallContext) records the
 * screen's properties, handler, event registration and component. In the REPL it applies each of
 * these at once; otherwise it queues them in the cons lists held in fields. $define then drains
 * those lists in a fixed order: events, global variables, deferred thunks, and then component
 * creation, property thunks and Initialize calls. Runtime errors from handlers or from setup go to
 * processException, which shows an alert.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The video screen: a WebViewer that, on Initialize, goes to the embedded video whose id is
 * the start value the opening screen passed. It has no BackPressed handler, so back returns to
 * the catalogue that opened it.
 */
public class player extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  public WebViewer WebViewer1;
  /**
   * Static handle on the live screen. run clears it to null, and $define sets it to this after run
   * returns.
   */
  public static player player;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final FString Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Component descriptors, newest first because entries are consed on. Each is a four-element list
   * of container name, type, component name and init thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define registers them without reversing
   * the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces in the order they were added, after global variables
   * exist and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of symbol and value thunk, newest first. $define reverses them and stores
   * each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static thunks filled by the constructor: Fn1 returns null, Fn2 sets the app name, and Fn3 and
   * Fn4 set WebViewer1's size.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  /**
   * Scheme-callable wrappers for the methods below, each tied to a selector handled in
   * player$frame.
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
  public final ModuleMethod player$Initialize;
  
  /**
   * Records the screen: its properties, event handlers, event registrations and components,
   * applied at once in the REPL and otherwise queued for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values produced in REPL mode are written here, and the no-argument run() points it at
    // VoidConsumer.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol "player", with the global one suffixed
    // "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(player.Lit0));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(player.Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so that the static handle does not refer to a screen until $define finishes running
    // this method.
    player = null;
    this.form$Mnname$Mnsymbol = player.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, not just
    // Boolean.TRUE, selects the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(player.Lit0, player.Lit3, "KomalRangili", player.Lit4), $result);
    }
    else {
      // Outside the REPL the AppName setter (lambda3) is wrapped in a Promise and forced later by
      // $define.
      this.addToFormDoAfterCreation(new Promise(player.lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol player$Initialize. dispatchEvent later finds
      // it by the full event name that EventDispatcher builds from "player" and "Initialize".
      runtime.addToCurrentFormEnvironment(player.Lit9, this.player$Initialize);
    }
    else {
      this.addToFormEnvironment(player.Lit9, this.player$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "player", "Initialize");
    }
    else {
      // Queues the (player . Initialize) pair, which $define turns into a
      // registerEventForDelegation call on this form.
      this.addToEvents(player.Lit0, player.Lit10);
    }
    // The field stays null until $define builds the component and sets it through SlotSet.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(player.Lit0, player.Lit11, player.Lit6, player.lambda$Fn3), $result);
    }
    else {
      // Descriptor for the component: container "player", class name, field name WebViewer1 and
      // the size thunk lambda5.
      this.addToComponents(player.Lit0, player.Lit16, player.Lit6, player.lambda$Fn4);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen properties.
   */
  static Object lambda3() throws Throwable {
    // Reached through lambda$Fn2 (selector 17), which run wraps in a Promise and $define forces.
    return runtime.setAndCoerceProperty$Ex(player.Lit0, player.Lit3, "KomalRangili", player.Lit4);
  }
  
  /**
   * Sends WebViewer1 to the embedded video whose id is the start value this screen was opened with.
   */
  public Object player$Initialize() throws Throwable {
    // Makes this the runtime's current form before the component call is resolved.
    runtime.setThisForm();
    // Joins the fixed address prefix with the start value into text, using the type list (text
    // text), and passes the result to WebViewer1's GoToUrl. For example, a start value of abc
    // gives the prefix followed by abc, and an empty start value leaves only the prefix.
    return runtime.callComponentMethod(player.Lit6, player.Lit7, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/embed/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), player.Lit5, "join")), player.Lit8);
  }
  
  /**
   * Sets WebViewer1 to fill the screen.
   */
  static Object lambda4() throws Throwable {
    // Height and Width both receive IntNum -2, coerced as a number.
    runtime.setAndCoerceProperty$Ex(player.Lit6, player.Lit12, player.Lit13, player.Lit14);
    return runtime.setAndCoerceProperty$Ex(player.Lit6, player.Lit15, player.Lit13, player.Lit14);
  }
  
  /**
   * Same body as lambda4. This one is reached through lambda$Fn4 and is the init thunk in the
   * non-REPL component descriptor.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player.Lit6, player.Lit12, player.Lit13, player.Lit14);
    return runtime.setAndCoerceProperty$Ex(player.Lit6, player.Lit15, player.Lit13, player.Lit14);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Replaces any earlier value bound to the same symbol. The log message is formatted with ~A
   * directives before the put.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Each call prepends one (component . event) pair.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses this list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null rather than stringified.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Calls getMessage on the exception by named-part lookup, so any object that has such a
      // member works.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, player.Lit1));
      // YailRuntimeError supplies its own error type as the title, and anything else gets "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // rethrow$ lets the checked Throwable from the dynamic call escape without a throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a handler only when the name is bound in the form environment to this exact component
   * object, compared by identity. Returns true only if the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged and reported through processException, and handled stays
          // false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // The name has no binding, so delegation for this event is removed and later events are not
      // routed here. A name bound to a different object only returns false and stays registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Null names become null strings. The lookup returns Boolean.FALSE when no handler is bound
   * under the full event name.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. run records everything first, then the queued entries are applied in a set
   * order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards values written to the consumer. Exceptions
        // reaching here are reported, and setup continues.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static handle is set only after run has finished, because run clears it at its start.
      player = this;
      // Binding the form under "player" lets the component loop below resolve the container name
      // "player" to this screen.
      this.addToFormEnvironment(player.Lit0, this);
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        final Pair pair = (Pair)list;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* with the thunk lambda$Fn1, which returns null, so the variable is
        // created like any other global.
        this.addToGlobalVars(player.Lit2, player.lambda$Fn1);
        // Reversed so that globals are created in the order they were added, and each thunk is
        // evaluated right here.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          misc.force(pair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass walks the components in the
        // order they were added.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: creates every component before any property thunk runs. For WebViewer1, the
        // container "player" is looked up as this form, WebViewer is constructed with that form,
        // and the result is stored in the field and the environment.
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object componentType = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: runs each init thunk, skipping descriptors whose thunk is Boolean.FALSE.
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object initThunk = lists.cadddr.apply1(component$Mninfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls Form.callInitialize on each component read back from its field, after
        // all properties have been set.
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown as an alert here, and any other Throwable is rethrown
        // unchecked below.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Body of lambda$Fn1, the value thunk for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * The one-argument lookup, which gives Boolean.FALSE for an unbound symbol.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Each selector number passed to a ModuleMethod here must match a case in player$frame, or its
   * call falls through to ModuleBody.
   */
  public player() {
    ModuleInfo.register(this);
    // The frame is given a back-reference so its applyN methods can call this instance.
    final player$frame frame = new player$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, player.Lit17, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, player.Lit18, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, player.Lit19, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, player.Lit20, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, player.Lit21, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, player.Lit22, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, player.Lit23, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, player.Lit24, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, player.Lit25, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, player.Lit26, 4097);
    // Named by a plain string, while the other public methods use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, player.Lit27, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, player.Lit28, 8194);
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7256994887606067902.scm:552");
    // The static thunk fields are reassigned by every construction and point at the newest frame.
    // The methods they reach are static, so the results do not depend on which frame they use.
    player.lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    player.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.player$Initialize = new ModuleMethod(frame, 18, player.Lit9, 0);
    player.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    player.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
  }
  
  /**
   * Sets the context consumer to VoidConsumer so that run(CallContext) writes no output. It then
   * hands any failure (null on success) and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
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
  
  /**
   * Generic erasure lets a checked Throwable be thrown without a throws clause. It never returns,
   * and the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
  
  static {
    // Runs once when the class loads. Lit4 is assigned before Lit8 and Lit5 because both are built
    // from it.
    try {
      Lit28 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(-2);
      Lit12 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit10 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("player$Initialize").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit8 = PairWithPosition.make(player.Lit4, LList.Empty, "player.yail", 0);
      Lit7 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      Lit5 = PairWithPosition.make(player.Lit4, PairWithPosition.make(player.Lit4, LList.Empty, "player.yail", 0), "player.yail", 0);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("player").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
    // The static initializer runs before any constructor, so the constructor's later assignments
    // are the values that stay in these fields.
    player.lambda$Fn1 = null;
    player.lambda$Fn2 = null;
    player.lambda$Fn3 = null;
    player.lambda$Fn4 = null;
  }
}
