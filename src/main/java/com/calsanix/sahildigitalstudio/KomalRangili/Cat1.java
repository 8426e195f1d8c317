/*
 * Defines one App Inventor screen, running on the Kawa Scheme runtime, that shows twenty images,
 * each inside its own vertical arrangement, along with an AdMob component and a RewardedVideo
 * component. The work is split between run and $define. When the runtime's REPL flag is set, run
 * applies each step at once. Otherwise run only records component descriptors, event pairs,
 * handlers and deferred form settings in the instance's queues, and $define drains those queues in
 * a fixed order to create, configure and initialize everything. Handlers are bound in the form
 * environment under symbols such as Image1$Click, and dispatchEvent finds them there by component
 * and event name. Tapping an image opens the player screen with a fixed start value, the back
 * button opens Main, and Initialize loads both ads.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.RewardedVideo;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the runtime can start the screen body through run(), which forwards to
 * run(CallContext) with its written output discarded. Event delivery comes in through the
 * overridden dispatchEvent. callInitialize, used by $define, is inherited rather than defined
 * here.
 */
public class Cat1 extends Form implements Runnable {
  /**
   * Debug flag for the form, reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets this to null, and $define's creation pass stores the new AdMob instance here by
   * reflection, using the symbol AdMob1 as the field name. The field name must therefore stay
   * equal to that symbol.
   */
  public AdMob AdMob1;
  /**
   * Image1 to Image20 each show one picture and each has its own Click handler. Like every
   * component field, each is filled by name through SlotSet in $define, so renaming a field
   * without renaming its symbol in the static block breaks creation.
   */
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  /**
   * Created last, directly in the form. Its AdUnitID is set by its init thunk, and the form's
   * Initialize handler calls LoadAd on it before it calls LoadAd on AdMob1.
   */
  public RewardedVideo RewardedVideo1;
  /**
   * VerticalArrangementN is the container of ImageN. Its descriptor is queued just before its
   * image's descriptor, so the image's container lookup finds it during creation.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement15;
  public VerticalArrangement VerticalArrangement16;
  public VerticalArrangement VerticalArrangement17;
  public VerticalArrangement VerticalArrangement18;
  public VerticalArrangement VerticalArrangement19;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement20;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  /**
   * Holds the most recently defined Cat1. It is null between the start of run and the end of that
   * run in $define.
   */
  public static Cat1 Cat1;
  /**
   * Interned symbols and literals built once in the static block. run, $define and the handlers
   * pass them as component names, property names, type tags, class names and argument type lists.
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
  static final SimpleSymbol Lit9;
  /**
   * A one-element type list, (text), with a source position attached. It is passed to
   * callYailPrimitive as the argument types of the single-argument open-screen call in
   * Cat1$BackPressed.
   */
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Component class names as strings. Each component has two equal copies, one passed on the REPL
   * path and one stored in its queued descriptor.
   */
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  /**
   * Integer literals passed with the number type tag as Height and Width values. Every Lit21-style
   * arrangement Height literal holds the same value.
   */
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  /**
   * Two-element type list (text any) for the open-screen-with-start-value call in Image1$Click.
   * Each Image handler has its own copy that differs only in its source position.
   */
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final IntNum Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  /**
   * Queue of four-element lists (container type name init-thunk). Each add prepends, so $define
   * reverses it once to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises whose bodies apply the form's own properties. $define forces them after global
   * variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers and component objects, and maps the form's own symbol to the form
   * itself. run creates it, addToFormEnvironment fills it, and dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables. Its name is the form symbol's string with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists. $define appends the null-value entry and then evaluates every
   * thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument thunks created by the constructor, usually two per component or property block,
   * one for each creation path. These fields are static, so constructing another Cat1 replaces
   * them for every instance.
   */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn2;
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
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn9;
  /**
   * Scheme-callable wrappers around this instance's helper methods. Each ModuleMethod carries a
   * selector number that the frame uses to pick the body, plus an encoded argument count.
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
  /**
   * Handler wrappers that run binds in the form environment under symbols such as Cat1$BackPressed
   * and Image1$Click, where lookupHandler later finds them.
   */
  public final ModuleMethod Cat1$BackPressed;
  public final ModuleMethod Cat1$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Image9$Click;
  public final ModuleMethod Image10$Click;
  public final ModuleMethod Image11$Click;
  public final ModuleMethod Image12$Click;
  public final ModuleMethod Image13$Click;
  public final ModuleMethod Image14$Click;
  public final ModuleMethod Image15$Click;
  public final ModuleMethod Image16$Click;
  public final ModuleMethod Image17$Click;
  public final ModuleMethod Image18$Click;
  public final ModuleMethod Image19$Click;
  public final ModuleMethod Image20$Click;
  
  /**
   * Describes the whole screen without creating anything itself. It resets the environments and
   * queues, then, for every handler, event and component, either hands the item to the runtime at
   * once when the REPL flag is set or queues it for $define. Values reach $result only on the REPL
   * path, and the plain run() passes a consumer that discards them.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before any runtime member below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Replaces the form environment with a new one named after the form symbol, so bindings from
    // an earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Cat1.Lit0));
    // Builds the global environment's name by appending -global-vars to the form symbol's string.
    // For example, Cat1 gives Cat1-global-vars. The null check only guards the conversion to
    // String.
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Cat1.Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Cat1 = null;
    this.form$Mnname$Mnsymbol = Cat1.Lit0;
    // All four queues start empty on every run, so entries never carry over between runs and
    // $define sees only this run's items.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after the queues are reset and before the first
    // REPL check.
    runtime.$instance.run();
    // With the REPL flag set, the five form settings are applied at once and the last result is
    // written out. Otherwise the same settings wait in a promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit3, "KomalRangili", Cat1.Lit4);
      runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit5, "portrait", Cat1.Lit4);
      runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit6, Boolean.TRUE, Cat1.Lit7);
      runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit8, "Responsive", Cat1.Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit9, "Popular Dance Videos", Cat1.Lit4), $result);
    }
    else {
      // Wrapping lambda$Fn2 in a Promise delays the settings until $define forces the promise,
      // after globals are bound.
      this.addToFormDoAfterCreation(new Promise(Cat1.lambda$Fn2));
    }
    // Binds the back-button handler under the symbol Cat1$BackPressed. The REPL path binds it in
    // the runtime's current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit11, this.Cat1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit11, this.Cat1$BackPressed);
    }
    // On the queued path the pair (Cat1 . BackPressed) is recorded, and $define registers it only
    // after the form is bound, so events never target a half-built form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cat1", "BackPressed");
    }
    else {
      this.addToEvents(Cat1.Lit0, Cat1.Lit12);
    }
    // The Initialize handler is bound under Cat1$Initialize, which is the symbol lookupHandler
    // must build from Cat1 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit16, this.Cat1$Initialize);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit16, this.Cat1$Initialize);
    }
    // The queued pair is (Cat1 . Initialize), using the event symbol Lit17.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cat1", "Initialize");
    }
    else {
      this.addToEvents(Cat1.Lit0, Cat1.Lit17);
    }
    // The field is cleared before the descriptor is recorded. $define assigns it again, by name,
    // during the creation pass.
    this.VerticalArrangement1 = null;
    // VerticalArrangement1's container is Cat1, the form itself. Its descriptor must come before
    // Image1's, because $define creates components in this order and looks each container up by
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit18, Cat1.Lit19, Cat1.lambda$Fn3), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit25, Cat1.Lit19, Cat1.lambda$Fn4);
    }
    // Image1's descriptor names VerticalArrangement1 as its container, the first symbol passed
    // below.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit19, Cat1.Lit26, Cat1.Lit27, Cat1.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(Cat1.Lit19, Cat1.Lit29, Cat1.Lit27, Cat1.lambda$Fn6);
    }
    // The handler symbol Image1$Click is what lookupHandler must rebuild from the component name
    // Image1 and the event Click, or clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit31, this.Image1$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit31, this.Image1$Click);
    }
    // Queues (Image1 . Click), pairing the component symbol with the Click symbol Lit32 shared by
    // all twenty images.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit27, Cat1.Lit32);
    }
    // The second arrangement and image pair follows the same four steps as the first: arrangement
    // in the form, image inside it, handler binding, then event pair. Only the symbols, literals
    // and thunks differ.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit33, Cat1.Lit34, Cat1.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit36, Cat1.Lit34, Cat1.lambda$Fn8);
    }
    // Image2 depends on VerticalArrangement2 already being bound when the creation pass reaches
    // it, so this descriptor must stay after that one.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit34, Cat1.Lit37, Cat1.Lit38, Cat1.lambda$Fn9), $result);
    }
    else {
      this.addToComponents(Cat1.Lit34, Cat1.Lit39, Cat1.Lit38, Cat1.lambda$Fn10);
    }
    // Binds Image2$Click. Like every handler here, it is stored before any component exists,
    // because binding a handler needs only the ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit41, this.Image2$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit41, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit38, Cat1.Lit32);
    }
    // Third pair. The arrangement's Height literal Lit44 holds the same value as the first
    // arrangement's.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit42, Cat1.Lit43, Cat1.lambda$Fn11), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit45, Cat1.Lit43, Cat1.lambda$Fn12);
    }
    // Image3 is placed inside VerticalArrangement3, passed first as its container symbol.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit43, Cat1.Lit46, Cat1.Lit47, Cat1.lambda$Fn13), $result);
    }
    else {
      this.addToComponents(Cat1.Lit43, Cat1.Lit48, Cat1.Lit47, Cat1.lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit50, this.Image3$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit50, this.Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit47, Cat1.Lit32);
    }
    // Fourth pair, VerticalArrangement4 with Image4 inside it.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit51, Cat1.Lit52, Cat1.lambda$Fn15), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit54, Cat1.Lit52, Cat1.lambda$Fn16);
    }
    // The container symbol Lit52 must be the same interned symbol the arrangement was bound under,
    // which readResolve in the static block ensures.
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit52, Cat1.Lit55, Cat1.Lit56, Cat1.lambda$Fn17), $result);
    }
    else {
      this.addToComponents(Cat1.Lit52, Cat1.Lit57, Cat1.Lit56, Cat1.lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit59, this.Image4$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit59, this.Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit56, Cat1.Lit32);
    }
    // Fifth pair, VerticalArrangement5 with Image5.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit60, Cat1.Lit61, Cat1.lambda$Fn19), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit63, Cat1.Lit61, Cat1.lambda$Fn20);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit61, Cat1.Lit64, Cat1.Lit65, Cat1.lambda$Fn21), $result);
    }
    else {
      this.addToComponents(Cat1.Lit61, Cat1.Lit66, Cat1.Lit65, Cat1.lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit68, this.Image5$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit68, this.Image5$Click);
    }
    // Only the REPL path registers the event right away. The queued path defers registration to
    // $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit65, Cat1.Lit32);
    }
    // Sixth pair, VerticalArrangement6 with Image6.
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit69, Cat1.Lit70, Cat1.lambda$Fn23), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit72, Cat1.Lit70, Cat1.lambda$Fn24);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit70, Cat1.Lit73, Cat1.Lit74, Cat1.lambda$Fn25), $result);
    }
    else {
      this.addToComponents(Cat1.Lit70, Cat1.Lit75, Cat1.Lit74, Cat1.lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit77, this.Image6$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit77, this.Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit74, Cat1.Lit32);
    }
    // AdMob1's container is the form. Its descriptor sits between the sixth and seventh pairs, so
    // every pass in $define reaches it at that point.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path writes the runtime's result to $result. The queued path only records the
      // descriptor and its AdUnitID thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit78, Cat1.Lit15, Cat1.lambda$Fn27), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit80, Cat1.Lit15, Cat1.lambda$Fn28);
    }
    // Seventh pair, VerticalArrangement7 with Image7, recorded after AdMob1.
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit81, Cat1.Lit82, Cat1.lambda$Fn29), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit84, Cat1.Lit82, Cat1.lambda$Fn30);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit82, Cat1.Lit85, Cat1.Lit86, Cat1.lambda$Fn31), $result);
    }
    else {
      this.addToComponents(Cat1.Lit82, Cat1.Lit87, Cat1.Lit86, Cat1.lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit89, this.Image7$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit89, this.Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit86, Cat1.Lit32);
    }
    // Eighth pair, VerticalArrangement8 with Image8.
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit90, Cat1.Lit91, Cat1.lambda$Fn33), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit93, Cat1.Lit91, Cat1.lambda$Fn34);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit91, Cat1.Lit94, Cat1.Lit95, Cat1.lambda$Fn35), $result);
    }
    else {
      this.addToComponents(Cat1.Lit91, Cat1.Lit96, Cat1.Lit95, Cat1.lambda$Fn36);
    }
    // Image8$Click is bound separately from Image7$Click, even though both pass the same start
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit98, this.Image8$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit98, this.Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image8", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit95, Cat1.Lit32);
    }
    // Ninth pair, VerticalArrangement9 with Image9.
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit99, Cat1.Lit100, Cat1.lambda$Fn37), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit102, Cat1.Lit100, Cat1.lambda$Fn38);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit100, Cat1.Lit103, Cat1.Lit104, Cat1.lambda$Fn39), $result);
    }
    else {
      this.addToComponents(Cat1.Lit100, Cat1.Lit105, Cat1.Lit104, Cat1.lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit107, this.Image9$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit107, this.Image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image9", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit104, Cat1.Lit32);
    }
    // Tenth pair, VerticalArrangement10 with Image10.
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit108, Cat1.Lit109, Cat1.lambda$Fn41), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit111, Cat1.Lit109, Cat1.lambda$Fn42);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit109, Cat1.Lit112, Cat1.Lit113, Cat1.lambda$Fn43), $result);
    }
    else {
      this.addToComponents(Cat1.Lit109, Cat1.Lit114, Cat1.Lit113, Cat1.lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit116, this.Image10$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit116, this.Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image10", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit113, Cat1.Lit32);
    }
    // Eleventh pair, VerticalArrangement11 with Image11.
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit117, Cat1.Lit118, Cat1.lambda$Fn45), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit120, Cat1.Lit118, Cat1.lambda$Fn46);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit118, Cat1.Lit121, Cat1.Lit122, Cat1.lambda$Fn47), $result);
    }
    else {
      this.addToComponents(Cat1.Lit118, Cat1.Lit123, Cat1.Lit122, Cat1.lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit125, this.Image11$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit125, this.Image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image11", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit122, Cat1.Lit32);
    }
    // Twelfth pair, VerticalArrangement12 with Image12.
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit126, Cat1.Lit127, Cat1.lambda$Fn49), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit129, Cat1.Lit127, Cat1.lambda$Fn50);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit127, Cat1.Lit130, Cat1.Lit131, Cat1.lambda$Fn51), $result);
    }
    else {
      this.addToComponents(Cat1.Lit127, Cat1.Lit132, Cat1.Lit131, Cat1.lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit134, this.Image12$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit134, this.Image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image12", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit131, Cat1.Lit32);
    }
    // Thirteenth pair, VerticalArrangement13 with Image13.
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit135, Cat1.Lit136, Cat1.lambda$Fn53), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit138, Cat1.Lit136, Cat1.lambda$Fn54);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit136, Cat1.Lit139, Cat1.Lit140, Cat1.lambda$Fn55), $result);
    }
    else {
      this.addToComponents(Cat1.Lit136, Cat1.Lit141, Cat1.Lit140, Cat1.lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit143, this.Image13$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit143, this.Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image13", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit140, Cat1.Lit32);
    }
    // Fourteenth pair, VerticalArrangement14 with Image14.
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit144, Cat1.Lit145, Cat1.lambda$Fn57), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit147, Cat1.Lit145, Cat1.lambda$Fn58);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit145, Cat1.Lit148, Cat1.Lit149, Cat1.lambda$Fn59), $result);
    }
    else {
      this.addToComponents(Cat1.Lit145, Cat1.Lit150, Cat1.Lit149, Cat1.lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit152, this.Image14$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit152, this.Image14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image14", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit149, Cat1.Lit32);
    }
    // Fifteenth pair, VerticalArrangement15 with Image15.
    this.VerticalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit153, Cat1.Lit154, Cat1.lambda$Fn61), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit156, Cat1.Lit154, Cat1.lambda$Fn62);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit154, Cat1.Lit157, Cat1.Lit158, Cat1.lambda$Fn63), $result);
    }
    else {
      this.addToComponents(Cat1.Lit154, Cat1.Lit159, Cat1.Lit158, Cat1.lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit161, this.Image15$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit161, this.Image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image15", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit158, Cat1.Lit32);
    }
    // Sixteenth pair, VerticalArrangement16 with Image16.
    this.VerticalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit162, Cat1.Lit163, Cat1.lambda$Fn65), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit165, Cat1.Lit163, Cat1.lambda$Fn66);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit163, Cat1.Lit166, Cat1.Lit167, Cat1.lambda$Fn67), $result);
    }
    else {
      this.addToComponents(Cat1.Lit163, Cat1.Lit168, Cat1.Lit167, Cat1.lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit170, this.Image16$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit170, this.Image16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image16", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit167, Cat1.Lit32);
    }
    // Seventeenth pair, VerticalArrangement17 with Image17.
    this.VerticalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit171, Cat1.Lit172, Cat1.lambda$Fn69), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit174, Cat1.Lit172, Cat1.lambda$Fn70);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit172, Cat1.Lit175, Cat1.Lit176, Cat1.lambda$Fn71), $result);
    }
    else {
      this.addToComponents(Cat1.Lit172, Cat1.Lit177, Cat1.Lit176, Cat1.lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit179, this.Image17$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit179, this.Image17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image17", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit176, Cat1.Lit32);
    }
    // Eighteenth pair, VerticalArrangement18 with Image18.
    this.VerticalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit180, Cat1.Lit181, Cat1.lambda$Fn73), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit183, Cat1.Lit181, Cat1.lambda$Fn74);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit181, Cat1.Lit184, Cat1.Lit185, Cat1.lambda$Fn75), $result);
    }
    else {
      this.addToComponents(Cat1.Lit181, Cat1.Lit186, Cat1.Lit185, Cat1.lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit188, this.Image18$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit188, this.Image18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image18", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit185, Cat1.Lit32);
    }
    // Nineteenth pair, VerticalArrangement19 with Image19.
    this.VerticalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit189, Cat1.Lit190, Cat1.lambda$Fn77), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit192, Cat1.Lit190, Cat1.lambda$Fn78);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit190, Cat1.Lit193, Cat1.Lit194, Cat1.lambda$Fn79), $result);
    }
    else {
      this.addToComponents(Cat1.Lit190, Cat1.Lit195, Cat1.Lit194, Cat1.lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit197, this.Image19$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit197, this.Image19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image19", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit194, Cat1.Lit32);
    }
    // Twentieth pair, VerticalArrangement20 with Image20, the last arrangement placed in the form.
    this.VerticalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit198, Cat1.Lit199, Cat1.lambda$Fn81), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit201, Cat1.Lit199, Cat1.lambda$Fn82);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit199, Cat1.Lit202, Cat1.Lit203, Cat1.lambda$Fn83), $result);
    }
    else {
      this.addToComponents(Cat1.Lit199, Cat1.Lit204, Cat1.Lit203, Cat1.lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Cat1.Lit206, this.Image20$Click);
    }
    else {
      this.addToFormEnvironment(Cat1.Lit206, this.Image20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image20", "Click");
    }
    else {
      this.addToEvents(Cat1.Lit203, Cat1.Lit32);
    }
    // RewardedVideo1 goes directly into the form and is the last descriptor, so it is created,
    // configured and initialized after every other component.
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Cat1.Lit0, Cat1.Lit207, Cat1.Lit13, Cat1.lambda$Fn85), $result);
    }
    else {
      this.addToComponents(Cat1.Lit0, Cat1.Lit208, Cat1.Lit13, Cat1.lambda$Fn86);
    }
    // Runs once every descriptor, handler and event pair has been recorded. On the queued path no
    // component exists yet at this point.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's five settings in order: AppName, ScreenOrientation, Scrollable with the
   * boolean tag, Sizing and Title, each coerced to the type tag passed last. Returns the Title
   * call's result. This is the same sequence run performs directly on the REPL path.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit3, "KomalRangili", Cat1.Lit4);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit5, "portrait", Cat1.Lit4);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit6, Boolean.TRUE, Cat1.Lit7);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit8, "Responsive", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit0, Cat1.Lit9, "Popular Dance Videos", Cat1.Lit4);
  }
  
  /**
   * Opens the screen named Main, with Lit10 declaring its single argument as text. Like every
   * handler here, it calls setThisForm before the primitive.
   */
  public Object Cat1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Cat1.Lit10, "open another screen");
  }
  
  /**
   * Calls LoadAd on RewardedVideo1 and then on AdMob1, each with empty argument and type lists.
   * Returns the second call's result.
   */
  public Object Cat1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Cat1.Lit13, Cat1.Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Cat1.Lit15, Cat1.Lit14, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets VerticalArrangement1's Height to Lit21 and then its Width to Lit24, both tagged number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit19, Cat1.Lit20, Cat1.Lit21, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit19, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same two settings as lambda4, one copy for each creation path.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit19, Cat1.Lit20, Cat1.Lit21, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit19, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Sets Image1's Height, then its Picture asset a1copy.jpg tagged text, then its Width. Height
   * and Width both use Lit24 with the number tag.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit27, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit27, Cat1.Lit28, "a1copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit27, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same three settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit27, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit27, Cat1.Lit28, "a1copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit27, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens the screen player and passes it a fixed start value. Lit30 declares the two argument
   * types as text and any. Returns whatever the primitive returns.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "977kmKDgQzY"), Cat1.Lit30, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement2 gets Height Lit35 and Width Lit24.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit34, Cat1.Lit20, Cat1.Lit35, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit34, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit34, Cat1.Lit20, Cat1.Lit35, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit34, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image2 gets Height Lit24, Picture a2copy.jpg and Width Lit24, in that order.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit38, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit38, Cat1.Lit28, "a2copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit38, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit38, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit38, Cat1.Lit28, "a2copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit38, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image2's own start value. The type list Lit40 has the same shape as Lit30.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "EinOfGXtluc"), Cat1.Lit40, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement3 gets Height Lit44 and Width Lit24.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit43, Cat1.Lit20, Cat1.Lit44, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit43, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit43, Cat1.Lit20, Cat1.Lit44, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit43, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image3 gets Height, Picture a3copy.jpg and Width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit47, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit47, Cat1.Lit28, "a3copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit47, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit47, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit47, Cat1.Lit28, "a3copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit47, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image3's start value, typed by Lit49.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "m1Hq7cHrmxw"), Cat1.Lit49, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement4 gets Height Lit53 and Width Lit24.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit52, Cat1.Lit20, Cat1.Lit53, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit52, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit52, Cat1.Lit20, Cat1.Lit53, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit52, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image4 gets Height, Picture a4copy.jpg and Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit56, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit56, Cat1.Lit28, "a4copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit56, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit56, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit56, Cat1.Lit28, "a4copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit56, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image4's start value, typed by Lit58.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "j9cl2B7T-Yg"), Cat1.Lit58, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement5 gets Height Lit62 and Width Lit24.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit61, Cat1.Lit20, Cat1.Lit62, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit61, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit61, Cat1.Lit20, Cat1.Lit62, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit61, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image5 gets Height, Picture a5copy.jpg and Width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit65, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit65, Cat1.Lit28, "a5copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit65, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit65, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit65, Cat1.Lit28, "a5copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit65, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image5's start value, typed by Lit67.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "3Zy8I7ty9gM"), Cat1.Lit67, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement6 gets Height Lit71 and Width Lit24.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit70, Cat1.Lit20, Cat1.Lit71, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit70, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit70, Cat1.Lit20, Cat1.Lit71, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit70, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image6 gets Height, Picture a6copy.jpg and Width.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit74, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit74, Cat1.Lit28, "a6copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit74, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit74, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit74, Cat1.Lit28, "a6copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit74, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image6's start value, typed by Lit76.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "mSSv0q57zEo"), Cat1.Lit76, "open another screen with start value");
  }
  
  /**
   * Sets AdMob1's AdUnitID, tagged text. This is the only property given to that component in this
   * code.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit15, Cat1.Lit79, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Cat1.Lit4);
  }
  
  /**
   * Same as lambda28.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit15, Cat1.Lit79, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Cat1.Lit4);
  }
  
  /**
   * VerticalArrangement7 gets Height Lit83 and Width Lit24.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit82, Cat1.Lit20, Cat1.Lit83, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit82, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit82, Cat1.Lit20, Cat1.Lit83, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit82, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image7 gets Height, Picture a7copy.jpg and Width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit86, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit86, Cat1.Lit28, "a7copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit86, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit86, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit86, Cat1.Lit28, "a7copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit86, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with a start value that Image8$Click and Image10$Click also pass, so all three
   * images open the same entry.
   */
  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "UXRo9K82y1c"), Cat1.Lit88, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement8 gets Height Lit92 and Width Lit24.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit91, Cat1.Lit20, Cat1.Lit92, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit91, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit91, Cat1.Lit20, Cat1.Lit92, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit91, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image8 gets Height, Picture a8copy.jpg and Width.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit95, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit95, Cat1.Lit28, "a8copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit95, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit95, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit95, Cat1.Lit28, "a8copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit95, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Passes the same start value as Image7$Click, with its own type list Lit97.
   */
  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "UXRo9K82y1c"), Cat1.Lit97, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement9 gets Height Lit101 and Width Lit24.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit100, Cat1.Lit20, Cat1.Lit101, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit100, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit100, Cat1.Lit20, Cat1.Lit101, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit100, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image9 gets Height, Picture a9copy.jpg and Width.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit104, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit104, Cat1.Lit28, "a9copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit104, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit104, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit104, Cat1.Lit28, "a9copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit104, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image9's start value, typed by Lit106.
   */
  public Object Image9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "889scIt8LCk"), Cat1.Lit106, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement10 gets Height Lit110 and Width Lit24.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit109, Cat1.Lit20, Cat1.Lit110, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit109, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit109, Cat1.Lit20, Cat1.Lit110, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit109, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image10 gets Height, Picture a10copy.jpg and Width.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit113, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit113, Cat1.Lit28, "a10copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit113, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit113, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit113, Cat1.Lit28, "a10copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit113, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Passes the same start value as Image7$Click and Image8$Click, typed by Lit115.
   */
  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "UXRo9K82y1c"), Cat1.Lit115, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement11 gets Height Lit119 and Width Lit24.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit118, Cat1.Lit20, Cat1.Lit119, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit118, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit118, Cat1.Lit20, Cat1.Lit119, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit118, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image11 gets Height, Picture a11copy.jpg and Width.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit122, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit122, Cat1.Lit28, "a11copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit122, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit122, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit122, Cat1.Lit28, "a11copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit122, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image11's start value, typed by Lit124.
   */
  public Object Image11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "nFuUrI50C8w"), Cat1.Lit124, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement12 gets Height Lit128 and Width Lit24.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit127, Cat1.Lit20, Cat1.Lit128, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit127, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit127, Cat1.Lit20, Cat1.Lit128, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit127, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image12 gets Height, Picture a12copy.jpg and Width.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit131, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit131, Cat1.Lit28, "a12copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit131, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit131, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit131, Cat1.Lit28, "a12copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit131, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image12's start value, typed by Lit133.
   */
  public Object Image12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "zPBFhie06Ws"), Cat1.Lit133, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement13 gets Height Lit137 and Width Lit24.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit136, Cat1.Lit20, Cat1.Lit137, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit136, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit136, Cat1.Lit20, Cat1.Lit137, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit136, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image13 gets Height, Picture a13copy.jpg and Width.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit140, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit140, Cat1.Lit28, "a13copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit140, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit140, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit140, Cat1.Lit28, "a13copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit140, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image13's start value, typed by Lit142.
   */
  public Object Image13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "jjnyjQPlmYQ"), Cat1.Lit142, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement14 gets Height Lit146 and Width Lit24.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit145, Cat1.Lit20, Cat1.Lit146, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit145, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit145, Cat1.Lit20, Cat1.Lit146, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit145, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image14 gets Height, Picture a14copy.jpg and Width.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit149, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit149, Cat1.Lit28, "a14copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit149, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit149, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit149, Cat1.Lit28, "a14copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit149, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image14's start value, typed by Lit151.
   */
  public Object Image14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "wexAp8LVC9w"), Cat1.Lit151, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement15 gets Height Lit155 and Width Lit24.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit154, Cat1.Lit20, Cat1.Lit155, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit154, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit154, Cat1.Lit20, Cat1.Lit155, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit154, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image15 gets Height, Picture a15copy.jpg and Width.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit158, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit158, Cat1.Lit28, "a15copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit158, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit158, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit158, Cat1.Lit28, "a15copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit158, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image15's start value, typed by Lit160.
   */
  public Object Image15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "VaPcB6ypGGU"), Cat1.Lit160, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement16 gets Height Lit164 and Width Lit24.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit163, Cat1.Lit20, Cat1.Lit164, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit163, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit163, Cat1.Lit20, Cat1.Lit164, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit163, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image16 gets Height, Picture a16copy.jpg and Width.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit167, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit167, Cat1.Lit28, "a16copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit167, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit167, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit167, Cat1.Lit28, "a16copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit167, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image16's start value, typed by Lit169.
   */
  public Object Image16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "mGp5UeQZcko"), Cat1.Lit169, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement17 gets Height Lit173 and Width Lit24.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit172, Cat1.Lit20, Cat1.Lit173, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit172, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit172, Cat1.Lit20, Cat1.Lit173, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit172, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image17 gets Height, Picture a17copy.jpg and Width.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit176, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit176, Cat1.Lit28, "a17copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit176, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit176, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit176, Cat1.Lit28, "a17copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit176, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image17's start value, typed by Lit178.
   */
  public Object Image17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "NMnu_tNajm8"), Cat1.Lit178, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement18 gets Height Lit182 and Width Lit24.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit181, Cat1.Lit20, Cat1.Lit182, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit181, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit181, Cat1.Lit20, Cat1.Lit182, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit181, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image18 gets Height, Picture a18copy.jpg and Width.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit185, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit185, Cat1.Lit28, "a18copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit185, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit185, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit185, Cat1.Lit28, "a18copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit185, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image18's start value, typed by Lit187.
   */
  public Object Image18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "KtkWtBBc7Q"), Cat1.Lit187, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement19 gets Height Lit191 and Width Lit24.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit190, Cat1.Lit20, Cat1.Lit191, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit190, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit190, Cat1.Lit20, Cat1.Lit191, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit190, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image19 gets Height, Picture a19copy.jpg and Width.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit194, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit194, Cat1.Lit28, "a19copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit194, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda80.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit194, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit194, Cat1.Lit28, "a19copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit194, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image19's start value, typed by Lit196.
   */
  public Object Image19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "zsAJaAZnvZY"), Cat1.Lit196, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement20 gets Height Lit200 and Width Lit24.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit199, Cat1.Lit20, Cat1.Lit200, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit199, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit199, Cat1.Lit20, Cat1.Lit200, Cat1.Lit22);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit199, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Image20 gets Height, Picture a20copy.jpg and Width.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit203, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit203, Cat1.Lit28, "a20copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit203, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Same as lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cat1.Lit203, Cat1.Lit20, Cat1.Lit24, Cat1.Lit22);
    runtime.setAndCoerceProperty$Ex(Cat1.Lit203, Cat1.Lit28, "a20copy.jpg", Cat1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit203, Cat1.Lit23, Cat1.Lit24, Cat1.Lit22);
  }
  
  /**
   * Opens player with Image20's start value, typed by Lit205.
   */
  public Object Image20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "ethJKW4SETw"), Cat1.Lit205, "open another screen with start value");
  }
  
  /**
   * Sets RewardedVideo1's AdUnitID, tagged text. It is the only property set on that component,
   * and it is set before Initialize calls LoadAd on it.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit13, Cat1.Lit79, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Cat1.Lit4);
  }
  
  /**
   * Same as lambda86.
   */
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Cat1.Lit13, Cat1.Lit79, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Cat1.Lit4);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds the symbol in the form environment. A later call with the same symbol replaces the
   * earlier value. The log message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. That is
   * why callers of the one-argument overload test for Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this has no null check on the environment, so it requires run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable. $define calls it once per queued global, with the value its thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a dotted pair such as (Image1 . Click). $define reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. For example, Image1 is queued as (VerticalArrangement1, Image
   * class name, Image1, thunk), and $define reads these parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called only in $define, so its value is computed after
   * every global has been queued.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise, and $define reverses the list, so promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reports a failure to the user. The message comes from the exception's getMessage, and the
   * title comes from the YAIL error type.
   */
  public void processException(final Object ex) {
    try {
      // Fetches the getMessage member of ex through GetNamedPart, then calls it through
      // applyToArgs, which yields the message text.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Cat1.Lit1));
      // A YailRuntimeError supplies its own error type. Any other exception is labelled Runtime
      // Error. End Application is passed as the alert's final argument.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // Any failure while building or showing the alert is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns true only when the named component is bound to this exact object and its handler
   * completes normally. An unbound name also unregisters the event, so this form stops receiving
   * it.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Interns the name as a symbol so it matches the symbols run bound, such as Image1.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A bound name whose object differs from the component returns false but stays registered.
    // Only an unbound name triggers unregistration in the else branch.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // When no handler is bound, the lookup yields Boolean.FALSE, and applying that throws
        // inside the try below.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Turns the whole args array into a Scheme list and applies the handler to it. The
          // handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the
          // method then returns false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // Removes the delegation for this component and event pair only.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and interns it. The result
   * must be the same symbol run used for the handler, such as Image1$Click, or the lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from the queues run filled. The order is: run, publish this instance,
   * bind the form, register events, bind globals, force deferred form settings, create components,
   * apply their properties, then initialize them. Each step reads what the earlier ones set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything through the Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported, and the steps below still run on whatever was
        // queued before the failure. A Throwable that is not an Exception goes to the outer catch.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Cat1 = this;
      // Binds the form under its own symbol, so components whose container is Cat1 find this form
      // during the creation pass.
      this.addToFormEnvironment(Cat1.Lit0, this);
      // Walks the event queue in its stored order, newest first, and registers each (component .
      // event) pair with this form as the target.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        final Pair pair = (Pair)list;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are passed as strings. A null name is passed as null, not as a string.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* before the loop. Because the list is prepended and then reversed,
        // this entry is evaluated after every other queued global.
        this.addToGlobalVars(Cat1.Lit2, Cat1.lambda$Fn1);
        // Reversing restores declaration order. Each thunk is called, and its result is bound
        // under its symbol in the global environment, so a thunk may read globals bound earlier in
        // this loop.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // The var is cast to Symbol, so a non-symbol entry would fail here with a
          // ClassCastException.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred form settings in the order they were added, after globals are bound and
        // before any component exists.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          misc.force(pair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass walks the components in
        // declaration order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container and store it in its field
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object componentType = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          // The container is either the form or a component created earlier in this loop. This is
          // why each arrangement is queued before its image.
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the descriptor's type, passing the container object to
          // its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component symbol, for example
          // the field Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object in the form environment, which is what dispatchEvent compares
          // against the component that fired.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Runs each descriptor's init thunk, which applies that component's properties. A thunk
        // equal to Boolean.FALSE is skipped. Every component exists before any thunk runs.
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Pair pair = (Pair)list;
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object initThunk = lists.cadddr.apply1(component$Mninfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last and in creation order, after every property has been applied. It
        // reads each component back from its field, so the field set in the creation pass must
        // still hold the object.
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
      // Rethrows checked and unchecked throwables alike, without wrapping them.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. For example, the symbols
   * Image1 and $Click give Image1$Click. A non-symbol argument raises WrongType naming
   * symbol->string at argument 1. A non-string result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object o = symbols; o != LList.Empty; o = ((Pair)o).getCdr()) {
      final Pair pair = (Pair)o;
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Prepending reverses the order, and reverseInPlace undoes that before the strings are
      // appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list at once, so any number of names is joined in one
    // call.
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * One-argument form used by dispatchEvent and lookupHandler. Unbound symbols give Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Registers the module, creates a frame whose $main points back to this instance, then builds
   * one ModuleMethod per helper, handler and thunk. It only prepares callables. The screen itself
   * is built later by run and $define.
   */
  public Cat1() {
    ModuleInfo.register(this);
    final Cat1$frame frame = new Cat1$frame();
    frame.$main = this;
    // The last argument packs the argument count as max times 4096 plus min. So 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Cat1.Lit209, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Cat1.Lit210, 8194);
    // 8193 allows one or two arguments, matching the two Java lookup overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Cat1.Lit211, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Cat1.Lit212, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Cat1.Lit213, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Cat1.Lit214, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Cat1.Lit215, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Cat1.Lit216, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Cat1.Lit217, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Cat1.Lit218, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // 16388 is four arguments, matching dispatchEvent's component, component name, event name and
    // args.
    this.dispatchEvent = new ModuleMethod(frame, 13, Cat1.Lit219, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Cat1.Lit220, 8194);
    // An unnamed zero-argument thunk that $define pairs with *the-null-value*. A source-location
    // property is attached to it.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7256994887606067902.scm:552");
    // Assigned to a static field, so the last constructed instance's thunk is the one $define
    // queues.
    Cat1.lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Cat1.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Selector numbers rise in the order the handlers and thunks appear in run, for example 18 for
    // BackPressed and 24 for Image1$Click. The frame tells callables apart only by this number.
    this.Cat1$BackPressed = new ModuleMethod(frame, 18, Cat1.Lit11, 0);
    this.Cat1$Initialize = new ModuleMethod(frame, 19, Cat1.Lit16, 0);
    Cat1.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    Cat1.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    Cat1.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Cat1.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Each arrangement and image pair takes four thunk selectors followed by one handler selector.
    // So Image2$Click is 29, five above Image1$Click at 24.
    this.Image1$Click = new ModuleMethod(frame, 24, Cat1.Lit31, 0);
    Cat1.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    Cat1.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Cat1.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    Cat1.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 29, Cat1.Lit41, 0);
    Cat1.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    Cat1.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Cat1.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Cat1.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.Image3$Click = new ModuleMethod(frame, 34, Cat1.Lit50, 0);
    Cat1.lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    Cat1.lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Cat1.lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Cat1.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.Image4$Click = new ModuleMethod(frame, 39, Cat1.Lit59, 0);
    Cat1.lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    Cat1.lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    Cat1.lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Cat1.lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Image5$Click = new ModuleMethod(frame, 44, Cat1.Lit68, 0);
    Cat1.lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    Cat1.lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    Cat1.lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    Cat1.lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.Image6$Click = new ModuleMethod(frame, 49, Cat1.Lit77, 0);
    // Selectors 50 and 51 belong to AdMob1's two thunks. Without them Image7$Click would be 54,
    // but it is 56.
    Cat1.lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    Cat1.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    Cat1.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    Cat1.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    Cat1.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    Cat1.lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.Image7$Click = new ModuleMethod(frame, 56, Cat1.Lit89, 0);
    Cat1.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    Cat1.lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    Cat1.lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    Cat1.lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    this.Image8$Click = new ModuleMethod(frame, 61, Cat1.Lit98, 0);
    Cat1.lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    Cat1.lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    Cat1.lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    Cat1.lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    this.Image9$Click = new ModuleMethod(frame, 66, Cat1.Lit107, 0);
    Cat1.lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    Cat1.lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    Cat1.lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    Cat1.lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    this.Image10$Click = new ModuleMethod(frame, 71, Cat1.Lit116, 0);
    Cat1.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    Cat1.lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    Cat1.lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    Cat1.lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    this.Image11$Click = new ModuleMethod(frame, 76, Cat1.Lit125, 0);
    Cat1.lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    Cat1.lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    Cat1.lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    Cat1.lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    this.Image12$Click = new ModuleMethod(frame, 81, Cat1.Lit134, 0);
    Cat1.lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    Cat1.lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    Cat1.lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    Cat1.lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    this.Image13$Click = new ModuleMethod(frame, 86, Cat1.Lit143, 0);
    Cat1.lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    Cat1.lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    Cat1.lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    Cat1.lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    this.Image14$Click = new ModuleMethod(frame, 91, Cat1.Lit152, 0);
    Cat1.lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    Cat1.lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    Cat1.lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
    Cat1.lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
    this.Image15$Click = new ModuleMethod(frame, 96, Cat1.Lit161, 0);
    Cat1.lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    Cat1.lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
    Cat1.lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
    Cat1.lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
    this.Image16$Click = new ModuleMethod(frame, 101, Cat1.Lit170, 0);
    Cat1.lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    Cat1.lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    Cat1.lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    Cat1.lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
    this.Image17$Click = new ModuleMethod(frame, 106, Cat1.Lit179, 0);
    Cat1.lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    Cat1.lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
    Cat1.lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
    Cat1.lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
    this.Image18$Click = new ModuleMethod(frame, 111, Cat1.Lit188, 0);
    Cat1.lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
    Cat1.lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
    Cat1.lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
    Cat1.lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
    this.Image19$Click = new ModuleMethod(frame, 116, Cat1.Lit197, 0);
    Cat1.lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    Cat1.lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    Cat1.lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    Cat1.lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    this.Image20$Click = new ModuleMethod(frame, 121, Cat1.Lit206, 0);
    // RewardedVideo1's two thunks take the last selectors, 122 and 123.
    Cat1.lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    Cat1.lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
  }
  
  /**
   * The Runnable entry point. It runs the body with the context's consumer swapped for
   * VoidConsumer, catches any throwable, and passes it along with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Making this swap before the call is what discards the Values.writeValues output produced on
    // the REPL path.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null on success, together with the original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws t as an unchecked type by casting it to a type variable, so checked exceptions pass
   * through methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow$(t), so the compiler sees that path end. The method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
  
  static {
    // Each symbol goes through readResolve, which returns the interned symbol of that name. Each
    // Lit symbol is therefore the same object that string->symbol yields, and the environments and
    // dispatchEvent rely on that identity.
    try {
      // Lit221 is set first because the type lists built below refer to it.
      Lit221 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit207 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit206 = (SimpleSymbol)new SimpleSymbol("Image20$Click").readResolve();
      // Lit4 is set ahead of its numeric turn because Lit205, built on the next line, contains it.
      // Moving it lower would leave a null in that list.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text any) for the start-value call in Image20$Click. The numbers attached are
      // source positions.
      Lit205 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1912946), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1912940);
      Lit204 = new FString("com.google.appinventor.components.runtime.Image");
      Lit203 = (SimpleSymbol)new SimpleSymbol("Image20").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Image");
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Integer value used as VerticalArrangement20's Height, equal to every other arrangement's
      // Height literal.
      Lit200 = IntNum.make(-1040);
      Lit199 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement20").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit197 = (SimpleSymbol)new SimpleSymbol("Image19$Click").readResolve();
      Lit196 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1822834), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1822828);
      Lit195 = new FString("com.google.appinventor.components.runtime.Image");
      Lit194 = (SimpleSymbol)new SimpleSymbol("Image19").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Image");
      Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit191 = IntNum.make(-1040);
      Lit190 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement19").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Image18$Click").readResolve();
      Lit187 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1732721), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1732715);
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = (SimpleSymbol)new SimpleSymbol("Image18").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = IntNum.make(-1040);
      Lit181 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement18").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = (SimpleSymbol)new SimpleSymbol("Image17$Click").readResolve();
      Lit178 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1642610), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1642604);
      Lit177 = new FString("com.google.appinventor.components.runtime.Image");
      Lit176 = (SimpleSymbol)new SimpleSymbol("Image17").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit173 = IntNum.make(-1040);
      Lit172 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement17").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = (SimpleSymbol)new SimpleSymbol("Image16$Click").readResolve();
      Lit169 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1552498), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1552492);
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol)new SimpleSymbol("Image16").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit164 = IntNum.make(-1040);
      Lit163 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement16").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Image15$Click").readResolve();
      Lit160 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1462386), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1462380);
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = IntNum.make(-1040);
      Lit154 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement15").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = (SimpleSymbol)new SimpleSymbol("Image14$Click").readResolve();
      Lit151 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1372274), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1372268);
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = IntNum.make(-1040);
      Lit145 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement14").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Image13$Click").readResolve();
      Lit142 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1282162), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1282156);
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = IntNum.make(-1040);
      Lit136 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Image12$Click").readResolve();
      Lit133 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1192050), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1192044);
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = IntNum.make(-1040);
      Lit127 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Image11$Click").readResolve();
      Lit124 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1101938), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1101932);
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = IntNum.make(-1040);
      Lit118 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Image10$Click").readResolve();
      Lit115 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1011826), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 1011820);
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = IntNum.make(-1040);
      Lit109 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Image9$Click").readResolve();
      Lit106 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 921714), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 921708);
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = IntNum.make(-1040);
      Lit100 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Image8$Click").readResolve();
      Lit97 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 831602), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 831596);
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(-1040);
      Lit91 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
      Lit88 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 741490), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 741484);
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(-1040);
      Lit82 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
      // AdUnitID is the one property symbol shared by AdMob1 and RewardedVideo1.
      Lit79 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
      Lit76 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 622706), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 622700);
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = IntNum.make(-1040);
      Lit70 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
      Lit67 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 532594), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 532588);
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = IntNum.make(-1040);
      Lit61 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Image4$Click").readResolve();
      Lit58 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 442482), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 442476);
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = IntNum.make(-1040);
      Lit52 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol)new SimpleSymbol("Image3$Click").readResolve();
      Lit49 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 352370), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 352364);
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = IntNum.make(-1040);
      Lit43 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol)new SimpleSymbol("Image2$Click").readResolve();
      Lit40 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 262258), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 262252);
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = IntNum.make(-1040);
      Lit34 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit32 is the single Click symbol shared by all twenty image event pairs.
      Lit32 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Image1$Click").readResolve();
      Lit30 = PairWithPosition.make(Cat1.Lit4, PairWithPosition.make(Cat1.Lit221, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 172146), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 172140);
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      // Picture is the property each image thunk sets to its own asset file.
      Lit28 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit24 is used as the Width of every arrangement and image and as the Height of every
      // image.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit21 = IntNum.make(-1040);
      Lit20 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Cat1$Initialize").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      // LoadAd is the method the Initialize handler calls on both ad components.
      Lit14 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("RewardedVideo1").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Cat1$BackPressed").readResolve();
      // Type list (text) for the single-argument open-screen call in Cat1$BackPressed.
      Lit10 = PairWithPosition.make(Cat1.Lit4, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/acmeapps/KomalRangili/Cat1.yail", 73803);
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Symbol under which $define binds the null-value thunk's result in the global environment.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of every
      // top-level component, and is the form's binding in the form environment.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Cat1").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
    // Every thunk field starts out null here. The constructor assigns them, so they can be used
    // only after a Cat1 has been constructed.
    Cat1.lambda$Fn1 = null;
    Cat1.lambda$Fn2 = null;
    Cat1.lambda$Fn3 = null;
    Cat1.lambda$Fn4 = null;
    Cat1.lambda$Fn5 = null;
    Cat1.lambda$Fn6 = null;
    Cat1.lambda$Fn7 = null;
    Cat1.lambda$Fn8 = null;
    Cat1.lambda$Fn9 = null;
    Cat1.lambda$Fn10 = null;
    Cat1.lambda$Fn11 = null;
    Cat1.lambda$Fn12 = null;
    Cat1.lambda$Fn13 = null;
    Cat1.lambda$Fn14 = null;
    Cat1.lambda$Fn15 = null;
    Cat1.lambda$Fn16 = null;
    Cat1.lambda$Fn17 = null;
    Cat1.lambda$Fn18 = null;
    Cat1.lambda$Fn19 = null;
    Cat1.lambda$Fn20 = null;
    Cat1.lambda$Fn21 = null;
    Cat1.lambda$Fn22 = null;
    Cat1.lambda$Fn23 = null;
    Cat1.lambda$Fn24 = null;
    Cat1.lambda$Fn25 = null;
    Cat1.lambda$Fn26 = null;
    Cat1.lambda$Fn27 = null;
    Cat1.lambda$Fn28 = null;
    Cat1.lambda$Fn29 = null;
    Cat1.lambda$Fn30 = null;
    Cat1.lambda$Fn31 = null;
    Cat1.lambda$Fn32 = null;
    Cat1.lambda$Fn33 = null;
    Cat1.lambda$Fn34 = null;
    Cat1.lambda$Fn35 = null;
    Cat1.lambda$Fn36 = null;
    Cat1.lambda$Fn37 = null;
    Cat1.lambda$Fn38 = null;
    Cat1.lambda$Fn39 = null;
    Cat1.lambda$Fn40 = null;
    Cat1.lambda$Fn41 = null;
    Cat1.lambda$Fn42 = null;
    Cat1.lambda$Fn43 = null;
    Cat1.lambda$Fn44 = null;
    Cat1.lambda$Fn45 = null;
    Cat1.lambda$Fn46 = null;
    Cat1.lambda$Fn47 = null;
    Cat1.lambda$Fn48 = null;
    Cat1.lambda$Fn49 = null;
    Cat1.lambda$Fn50 = null;
    Cat1.lambda$Fn51 = null;
    Cat1.lambda$Fn52 = null;
    Cat1.lambda$Fn53 = null;
    Cat1.lambda$Fn54 = null;
    Cat1.lambda$Fn55 = null;
    Cat1.lambda$Fn56 = null;
    Cat1.lambda$Fn57 = null;
    Cat1.lambda$Fn58 = null;
    Cat1.lambda$Fn59 = null;
    Cat1.lambda$Fn60 = null;
    Cat1.lambda$Fn61 = null;
    Cat1.lambda$Fn62 = null;
    Cat1.lambda$Fn63 = null;
    Cat1.lambda$Fn64 = null;
    Cat1.lambda$Fn65 = null;
    Cat1.lambda$Fn66 = null;
    Cat1.lambda$Fn67 = null;
    Cat1.lambda$Fn68 = null;
    Cat1.lambda$Fn69 = null;
    Cat1.lambda$Fn70 = null;
    Cat1.lambda$Fn71 = null;
    Cat1.lambda$Fn72 = null;
    Cat1.lambda$Fn73 = null;
    Cat1.lambda$Fn74 = null;
    Cat1.lambda$Fn75 = null;
    Cat1.lambda$Fn76 = null;
    Cat1.lambda$Fn77 = null;
    Cat1.lambda$Fn78 = null;
    Cat1.lambda$Fn79 = null;
    Cat1.lambda$Fn80 = null;
    Cat1.lambda$Fn81 = null;
    Cat1.lambda$Fn82 = null;
    Cat1.lambda$Fn83 = null;
    Cat1.lambda$Fn84 = null;
    Cat1.lambda$Fn85 = null;
    Cat1.lambda$Fn86 = null;
  }
}
