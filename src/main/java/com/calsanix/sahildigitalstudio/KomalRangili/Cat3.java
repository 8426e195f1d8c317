/*
 * Builds an App Inventor screen in two phases over shared lists and environments. run(CallContext)
 * records the screen properties, event handlers, event registrations and component descriptors,
 * and $define later replays them to create the real components. $define calls the Runnable run
 * first, so every queue is filled before any component exists. Events reach dispatchEvent, which
 * checks the component against the form environment and applies the handler stored under the
 * component and event name. Each image Click opens the player screen with its own start value,
 * BackPressed opens Main, and errors from handlers or setup go to processException, which shows an
 * alert.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A screen holding seven VerticalArrangement and Image pairs and a banner (AdMob1) after the
 * first. Each image click opens "player" with its own start value, and the back button opens
 * "Main". The pictures and start values are placeholders.
 */
public class Cat3 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by name through SlotSet after creating it,
   * so a field name must match its descriptor's symbol exactly, for example the field Image1 and
   * the symbol Lit25 ("Image1").
   */
  public AdMob AdMob1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  /**
   * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
   * after run returns and before events are registered.
   */
  public static Cat3 Cat3;
  /**
   * Interned constants built in the static initializer: property and component names, the coercion
   * type names "text", "number", "boolean" and "any", class names for component creation, and the
   * numbers used as sizes.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  /**
   * Pending work queues, each built by consing onto the front, so they hold entries newest first.
   * $define reverses the component, global variable and after-creation queues before use to get
   * call order back, but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. dispatchEvent,
   * lookupHandler and the component passes of $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables in $define from global$Mnvars$Mnto$Mncreate. Its name is the form
   * name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument procedures on the shared frame, assigned by the constructor. They serve as the
   * null-value thunk, the deferred screen-property promise body, and the init thunks given to
   * addToComponents or addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  /**
   * Scheme-callable wrappers for this class's methods, each created by the constructor on one
   * shared frame with its own index.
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
  public final ModuleMethod Cat3$BackPressed;
  public final ModuleMethod Cat3$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  
  /**
   * Records the screen: its properties, event handlers, event registrations and components,
   * applied at once in the REPL and otherwise queued for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written here. When reached through run(), this consumer is
    // VoidConsumer, so those values are dropped.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so this one is "Cat3" and the next one
    // "Cat3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Cat3.Lit0));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Cat3.Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Keeps the static field null while the queues are being filled; $define sets it again
    // afterwards.
    Cat3 = null;
    this.form$Mnname$Mnsymbol = Cat3.Lit0;
    // Each queue starts empty, so calling run twice does not duplicate entries from the earlier
    // call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE selects the REPL path, where each change is applied to the
    // running form at once. Otherwise the same change is queued for $define. This two-branch
    // pattern repeats for every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit3, "KomalRangili", Cat3.Lit4);
      runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit5, "portrait", Cat3.Lit4);
      runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit6, Boolean.TRUE, Cat3.Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit8, "Responsive", Cat3.Lit4), $result);
    }
    else {
      // Wrapped in a Promise so that $define forces it once, after global variables are bound and
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(Cat3.lambda$Fn2));
    }
    // The handler goes under the symbol Cat3$BackPressed, which is the key that lookupHandler must
    // produce from "Cat3" and "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit10, this.Cat3$BackPressed);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit10, this.Cat3$BackPressed);
    }
    // Registration makes the dispatcher route this event to the form. Outside the REPL the
    // (component . event) pair is only queued, and $define registers it once this instance has
    // been published.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cat3", "BackPressed");
    }
    else {
      this.addToEvents(Cat3.Lit0, Cat3.Lit11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit14, this.Cat3$Initialize);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit14, this.Cat3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cat3", "Initialize");
    }
    else {
      this.addToEvents(Cat3.Lit0, Cat3.Lit15);
    }
    // Containers come before their contents. VerticalArrangement1 names the screen (Lit0) as its
    // container, and Image1 then names VerticalArrangement1 (Lit17). This works only because
    // $define creates components in this call order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit16, Cat3.Lit17, Cat3.lambda$Fn3), $result);
    }
    else {
      // Descriptor order is container, class name, component name, init thunk. $define reads these
      // back with car, cadr, caddr and cadddr.
      this.addToComponents(Cat3.Lit0, Cat3.Lit23, Cat3.Lit17, Cat3.lambda$Fn4);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit17, Cat3.Lit24, Cat3.Lit25, Cat3.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(Cat3.Lit17, Cat3.Lit27, Cat3.Lit25, Cat3.lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit30, this.Image1$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit30, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else {
      // All image clicks share the Click symbol (Lit31); only the component symbol differs between
      // them.
      this.addToEvents(Cat3.Lit25, Cat3.Lit31);
    }
    // AdMob1 goes directly into the screen and is queued between the first and second
    // arrangements, so it is created between them.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit32, Cat3.Lit12, Cat3.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit34, Cat3.Lit12, Cat3.lambda$Fn8);
    }
    // The remaining six arrangement and image pairs repeat the Image1 steps, each with its own
    // symbols, asset name and click handler.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit35, Cat3.Lit36, Cat3.lambda$Fn9), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit38, Cat3.Lit36, Cat3.lambda$Fn10);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit36, Cat3.Lit39, Cat3.Lit40, Cat3.lambda$Fn11), $result);
    }
    else {
      this.addToComponents(Cat3.Lit36, Cat3.Lit41, Cat3.Lit40, Cat3.lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit43, this.Image2$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit43, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    }
    else {
      this.addToEvents(Cat3.Lit40, Cat3.Lit31);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit44, Cat3.Lit45, Cat3.lambda$Fn13), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit47, Cat3.Lit45, Cat3.lambda$Fn14);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit45, Cat3.Lit48, Cat3.Lit49, Cat3.lambda$Fn15), $result);
    }
    else {
      this.addToComponents(Cat3.Lit45, Cat3.Lit50, Cat3.Lit49, Cat3.lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit52, this.Image3$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit52, this.Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    }
    else {
      this.addToEvents(Cat3.Lit49, Cat3.Lit31);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit53, Cat3.Lit54, Cat3.lambda$Fn17), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit56, Cat3.Lit54, Cat3.lambda$Fn18);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit54, Cat3.Lit57, Cat3.Lit58, Cat3.lambda$Fn19), $result);
    }
    else {
      this.addToComponents(Cat3.Lit54, Cat3.Lit59, Cat3.Lit58, Cat3.lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit61, this.Image4$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit61, this.Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
    }
    else {
      this.addToEvents(Cat3.Lit58, Cat3.Lit31);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit62, Cat3.Lit63, Cat3.lambda$Fn21), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit65, Cat3.Lit63, Cat3.lambda$Fn22);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit63, Cat3.Lit66, Cat3.Lit67, Cat3.lambda$Fn23), $result);
    }
    else {
      this.addToComponents(Cat3.Lit63, Cat3.Lit68, Cat3.Lit67, Cat3.lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit70, this.Image5$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit70, this.Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    }
    else {
      this.addToEvents(Cat3.Lit67, Cat3.Lit31);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit71, Cat3.Lit72, Cat3.lambda$Fn25), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit74, Cat3.Lit72, Cat3.lambda$Fn26);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit72, Cat3.Lit75, Cat3.Lit76, Cat3.lambda$Fn27), $result);
    }
    else {
      this.addToComponents(Cat3.Lit72, Cat3.Lit77, Cat3.Lit76, Cat3.lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit79, this.Image6$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit79, this.Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    }
    else {
      this.addToEvents(Cat3.Lit76, Cat3.Lit31);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit0, Cat3.Lit80, Cat3.Lit81, Cat3.lambda$Fn29), $result);
    }
    else {
      this.addToComponents(Cat3.Lit0, Cat3.Lit83, Cat3.Lit81, Cat3.lambda$Fn30);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat3.Lit81, Cat3.Lit84, Cat3.Lit85, Cat3.lambda$Fn31), $result);
    }
    else {
      this.addToComponents(Cat3.Lit81, Cat3.Lit86, Cat3.Lit85, Cat3.lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat3.Lit88, this.Image7$Click);
    }
    else {
      this.addToFormEnvironment(Cat3.Lit88, this.Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
    }
    else {
      this.addToEvents(Cat3.Lit85, Cat3.Lit31);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen properties. No Title is set, so the screen keeps its default, its name.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit3, "KomalRangili", Cat3.Lit4);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit5, "portrait", Cat3.Lit4);
    // Scrollable is coerced as a boolean; the other three screen properties are coerced as text.
    runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit6, Boolean.TRUE, Cat3.Lit7);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit0, Cat3.Lit8, "Responsive", Cat3.Lit4);
  }
  
  /**
   * Back navigation opens the screen named "Main".
   */
  public Object Cat3$BackPressed() throws Throwable {
    // Makes this the current form before the primitive runs, as every handler here does first.
    runtime.setThisForm();
    // Lit9 is a one-element type list, so the single argument "Main" is coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Cat3.Lit9, "open another screen");
  }
  
  /**
   * Starts loading the banner ad.
   */
  public Object Cat3$Initialize() throws Throwable {
    // Reaches AdMob1 by its symbol, so it relies on the component having been created and bound in
    // the form environment by $define.
    runtime.setThisForm();
    // LoadAd is called with an empty argument list and an empty type list.
    return runtime.callComponentMethod(Cat3.Lit12, Cat3.Lit13, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes VerticalArrangement1: Height gets Lit19 and Width gets Lit22, both coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit17, Cat3.Lit18, Cat3.Lit19, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit17, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda4 exactly, so a size change for this arrangement has to be made in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit17, Cat3.Lit18, Cat3.Lit19, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit17, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Gives Image1 Lit22 for both Height and Width and sets its Picture to the asset name c1copy.jpg
   * as text.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit25, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit25, Cat3.Lit26, "c1copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit25, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda6 exactly; any change to Image1's picture or size belongs in both.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit25, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit25, Cat3.Lit26, "c1copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit25, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Opens "player" with this image's start value, a placeholder video id.
   */
  public Object Image1$Click() throws Throwable {
    // Sets the current form first, so the screen switch starts from this screen.
    runtime.setThisForm();
    // Lit29 is the type list (text any), so "player" is coerced as text and the start value is
    // passed as any value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_1"), Cat3.Lit29, "open another screen with start value");
  }
  
  /**
   * Sets AdMob1's AdUnitID as text.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit12, Cat3.Lit33, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Cat3.Lit4);
  }
  
  /**
   * Identical to lambda8, so a new ad unit value must go into both.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit12, Cat3.Lit33, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Cat3.Lit4);
  }
  
  /**
   * Sizes VerticalArrangement2 with Lit37 for Height and Lit22 for Width. Lit37 holds the same
   * number as Lit19 but is a separate constant.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit36, Cat3.Lit18, Cat3.Lit37, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit36, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Same as lambda10; keep the two in step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit36, Cat3.Lit18, Cat3.Lit37, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit36, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Image2 uses the same Lit22 sizes as Image1, with c2copy.jpg as its Picture.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit40, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit40, Cat3.Lit26, "c2copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit40, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda12 for Image2.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit40, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit40, Cat3.Lit26, "c2copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit40, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Like Image1$Click, opens "player" but with the second image's start value. Lit42 has the same
   * text-then-any shape as Lit29.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_2"), Cat3.Lit42, "open another screen with start value");
  }
  
  /**
   * Sizes VerticalArrangement3 from Lit46 and Lit22, matching the other arrangements.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit45, Cat3.Lit18, Cat3.Lit46, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit45, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Same as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit45, Cat3.Lit18, Cat3.Lit46, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit45, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Image3's settings, with c3copy.jpg as its Picture.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit49, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit49, Cat3.Lit26, "c3copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit49, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda16 for Image3.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit49, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit49, Cat3.Lit26, "c3copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit49, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Opens "player" with the third image's start value, coerced through Lit51.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_3"), Cat3.Lit51, "open another screen with start value");
  }
  
  /**
   * Sizes VerticalArrangement4 from Lit55 and Lit22.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit54, Cat3.Lit18, Cat3.Lit55, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit54, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Same as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit54, Cat3.Lit18, Cat3.Lit55, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit54, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Image4's settings, with c4copy.jpg as its Picture.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit58, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit58, Cat3.Lit26, "c4copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit58, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda20 for Image4.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit58, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit58, Cat3.Lit26, "c4copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit58, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Opens "player" with the fourth image's start value, coerced through Lit60.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_4"), Cat3.Lit60, "open another screen with start value");
  }
  
  /**
   * Sizes VerticalArrangement5 from Lit64 and Lit22.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit63, Cat3.Lit18, Cat3.Lit64, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit63, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Same as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit63, Cat3.Lit18, Cat3.Lit64, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit63, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Image5's settings, with c5copy.jpg as its Picture.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit67, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit67, Cat3.Lit26, "c5copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit67, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda24 for Image5.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit67, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit67, Cat3.Lit26, "c5copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit67, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Opens "player" with the fifth image's start value, coerced through Lit69.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_5"), Cat3.Lit69, "open another screen with start value");
  }
  
  /**
   * Sizes VerticalArrangement6 from Lit73 and Lit22.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit72, Cat3.Lit18, Cat3.Lit73, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit72, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Same as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit72, Cat3.Lit18, Cat3.Lit73, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit72, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Image6's settings, with c6copy.jpg as its Picture.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit76, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit76, Cat3.Lit26, "c6copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit76, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda28 for Image6.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit76, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit76, Cat3.Lit26, "c6copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit76, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Opens "player" with the sixth image's start value, coerced through Lit78.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_6"), Cat3.Lit78, "open another screen with start value");
  }
  
  /**
   * Sizes VerticalArrangement7 from Lit82 and Lit22.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit81, Cat3.Lit18, Cat3.Lit82, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit81, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Same as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit81, Cat3.Lit18, Cat3.Lit82, Cat3.Lit20);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit81, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Image7's settings, with c7copy.jpg as its Picture.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit85, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit85, Cat3.Lit26, "c7copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit85, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Repeats lambda32 for Image7.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat3.Lit85, Cat3.Lit18, Cat3.Lit22, Cat3.Lit20);
    runtime.setAndCoerceProperty$Ex(Cat3.Lit85, Cat3.Lit26, "c7copy.jpg", Cat3.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat3.Lit85, Cat3.Lit21, Cat3.Lit22, Cat3.Lit20);
  }
  
  /**
   * Opens "player" with the seventh image's start value, coerced through Lit87.
   */
  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "YOUR_CAT3_VIDEO_ID_7"), Cat3.Lit87, "open another screen with start value");
  }
  
  /**
   * Receives log text from the environment helpers, dispatchEvent and $define. The body is empty,
   * so nothing is written anywhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds symbol in the form environment. A later call with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
   * callers can test the result against a sentinel such as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null test, so it relies
   * on run(CallContext) having already made the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Does for the global variable environment what addToFormEnvironment does for the form
   * environment. $define calls it with each evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair. Because $define walks this list unreversed, events
   * registered later in run are registered first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. For Image1 it is (VerticalArrangement1, the Image class
   * name, Image1, its init thunk).
   */
  public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (symbol, thunk). The thunk is only applied in $define, so the value is computed after
   * run has finished.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise to force once global variables exist. $define reverses the list, so
   * promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager and passes null through when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by applying the exception's getMessage part. It then raises an alert titled
   * with the YailRuntimeError's error type, or "Runtime Error" for any other throwable, with an
   * "End Application" button.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Cat3.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a handler only when the component name is bound on this form and bound to this very
   * component object. It returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object under the same name gets neither a handler call nor an
      // unregistration.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The key joins the two names; for example "Image1" and "Click" must lead to the
        // Image1$Click symbol that run(CallContext) stored.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. Every handler here is built with zero
          // arguments, so only an empty argument list fits them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // This form has no such component name, so the delegation for this component and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names and looks it up. An unbound name gives
   * Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. It records everything through run, publishes this
   * instance, registers events, binds globals, forces deferred property promises, creates
   * components, applies their property thunks, then calls Initialize on each. An Exception from
   * run is shown and setup goes on; a YailRuntimeError in a later step is shown and the remaining
   * steps are skipped.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only now, after run. Binding this under Lit0 ("Cat3") lets components whose
      // container is the screen find it.
      Cat3 = this;
      this.addToFormEnvironment(Cat3.Lit0, this);
      // Events are registered against this instance now that it exists. The queue is walked as
      // stored, newest first.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        final Pair pair = (Pair)list;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // run queues no globals of its own, so *the-null-value* bound through lambda$Fn1 is the
        // only entry in this list.
        this.addToGlobalVars(Cat3.Lit2, Cat3.lambda$Fn1);
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued promises in the order run added them. Outside the REPL the only one
        // queued is the screen-property promise.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          misc.force(pair.getCar());
        }
        // Reversed once and shared by the three passes, so all of them follow the order in which
        // run queued the components.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object componentType = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          // For VerticalArrangement1 this finds the screen itself, bound just above. For Image1 it
          // finds VerticalArrangement1, which was created earlier in this same loop.
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          // Creates the component from its class name, with the container as the constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field of the same name, for example this.Image1, and in the
          // environment so that later descriptors and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists. A FALSE thunk is
        // skipped.
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object initThunk = lists.cadddr.apply1(component$Mninfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component's Initialize is called after all properties are set, with the
        // object read back from its field by name.
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound symbol or a missing environment both yield
   * FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Registers the module, then wraps each callable method in a ModuleMethod on one shared frame.
   * The last argument packs the allowed argument count as max times 4096 plus min: 4097 is exactly
   * one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Cat3() {
    ModuleInfo.register(this);
    final Cat3$frame frame = new Cat3$frame();
    // The frame reaches this instance through $main, so it is set before any ModuleMethod is
    // created.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Cat3.Lit89, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Cat3.Lit90, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Cat3.Lit91, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Cat3.Lit92, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Cat3.Lit93, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Cat3.Lit94, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Cat3.Lit95, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Cat3.Lit96, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Cat3.Lit97, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Cat3.Lit98, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Cat3.Lit99, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Cat3.Lit100, 8194);
    // This zero-argument thunk becomes lambda$Fn1, which $define uses for *the-null-value*.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7256994887606067902.scm:552");
    Cat3.lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Cat3.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Cat3$BackPressed = new ModuleMethod(frame, 18, Cat3.Lit10, 0);
    this.Cat3$Initialize = new ModuleMethod(frame, 19, Cat3.Lit14, 0);
    // These static assignments run after the static initializer has stored null in every lambda$Fn
    // field. Each new Cat3 replaces them, so they point at the latest instance's frame.
    Cat3.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    Cat3.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    Cat3.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Cat3.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 24, Cat3.Lit30, 0);
    Cat3.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    Cat3.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Cat3.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    Cat3.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Cat3.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    Cat3.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 31, Cat3.Lit43, 0);
    Cat3.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Cat3.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Cat3.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    Cat3.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Image3$Click = new ModuleMethod(frame, 36, Cat3.Lit52, 0);
    Cat3.lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Cat3.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Cat3.lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    Cat3.lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.Image4$Click = new ModuleMethod(frame, 41, Cat3.Lit61, 0);
    Cat3.lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Cat3.lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    Cat3.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    Cat3.lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.Image5$Click = new ModuleMethod(frame, 46, Cat3.Lit70, 0);
    Cat3.lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    Cat3.lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    Cat3.lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    Cat3.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.Image6$Click = new ModuleMethod(frame, 51, Cat3.Lit79, 0);
    Cat3.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    Cat3.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    Cat3.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    Cat3.lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.Image7$Click = new ModuleMethod(frame, 56, Cat3.Lit88, 0);
  }
  
  /**
   * The entry point that $define uses. It runs run(CallContext) with output sent to VoidConsumer,
   * then hands any thrown failure and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Swaps in a discarding consumer so that values written by the REPL branches are dropped; the
    // saved consumer goes to runCleanup.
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
   * Throws any Throwable without declaring it. The cast to T is unchecked, so checked exceptions
   * pass through methods that cannot declare them, and the RuntimeException return type lets
   * callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
  
  static {
    // readResolve gives each name its interned symbol, so equal names share one instance for
    // environment lookups. Lit4 and Lit28 are made before the type lists that contain them, which
    // is why they appear early.
    try {
      Lit100 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Type list (text any) for the two arguments of "open another screen with start value". The
      // same shape is built again for each image handler.
      Lit87 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same value as Lit19, though each arrangement has its own constant.
      Lit82 = IntNum.make(-1040);
      Lit81 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
      Lit78 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = IntNum.make(-1040);
      Lit72 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
      Lit69 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = IntNum.make(-1040);
      Lit63 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Image4$Click").readResolve();
      Lit60 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-1040);
      Lit54 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Image3$Click").readResolve();
      Lit51 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = IntNum.make(-1040);
      Lit45 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Image2$Click").readResolve();
      Lit42 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = IntNum.make(-1040);
      Lit36 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Image1$Click").readResolve();
      Lit29 = PairWithPosition.make(Cat3.Lit4, PairWithPosition.make(Cat3.Lit28, LList.Empty, "Cat3.yail", 0), "Cat3.yail", 0);
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit22 is used for every image's Height and Width and for every arrangement's Width.
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit19 = IntNum.make(-1040);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Cat3$Initialize").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Cat3$BackPressed").readResolve();
      // One-element type list (text) for the screen name that BackPressed passes.
      Lit9 = PairWithPosition.make(Cat3.Lit4, LList.Empty, "Cat3.yail", 0);
      Lit8 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Cat3").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
    // These nulls are replaced when the constructor runs, because class initialization finishes
    // before any constructor.
    Cat3.lambda$Fn1 = null;
    Cat3.lambda$Fn2 = null;
    Cat3.lambda$Fn3 = null;
    Cat3.lambda$Fn4 = null;
    Cat3.lambda$Fn5 = null;
    Cat3.lambda$Fn6 = null;
    Cat3.lambda$Fn7 = null;
    Cat3.lambda$Fn8 = null;
    Cat3.lambda$Fn9 = null;
    Cat3.lambda$Fn10 = null;
    Cat3.lambda$Fn11 = null;
    Cat3.lambda$Fn12 = null;
    Cat3.lambda$Fn13 = null;
    Cat3.lambda$Fn14 = null;
    Cat3.lambda$Fn15 = null;
    Cat3.lambda$Fn16 = null;
    Cat3.lambda$Fn17 = null;
    Cat3.lambda$Fn18 = null;
    Cat3.lambda$Fn19 = null;
    Cat3.lambda$Fn20 = null;
    Cat3.lambda$Fn21 = null;
    Cat3.lambda$Fn22 = null;
    Cat3.lambda$Fn23 = null;
    Cat3.lambda$Fn24 = null;
    Cat3.lambda$Fn25 = null;
    Cat3.lambda$Fn26 = null;
    Cat3.lambda$Fn27 = null;
    Cat3.lambda$Fn28 = null;
    Cat3.lambda$Fn29 = null;
    Cat3.lambda$Fn30 = null;
    Cat3.lambda$Fn31 = null;
    Cat3.lambda$Fn32 = null;
  }
}
