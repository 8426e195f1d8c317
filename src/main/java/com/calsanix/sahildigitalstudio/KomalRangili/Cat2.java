/*
 * Builds and runs the Cat2 screen of an App Inventor app. The screen has ten vertical
 * arrangements, each holding one tappable image, plus a banner ad and an interstitial ad, with
 * handlers for the screen's BackPressed and Initialize events and for each image's Click.
 * run(CallContext) resets the per-screen state and then checks the runtime's REPL flag: it either
 * applies property settings, handler bindings and components at once, or queues them on four cons
 * lists. $define calls run, publishes this instance, and drains the queues in a fixed order: event
 * registrations, global variables, after-creation promises, component construction, property
 * thunks, and finally each component's Initialize. At runtime dispatchEvent maps a component and
 * event name to the handler bound under the full event name and applies it to the event arguments.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the runtime treat this object as a screen and route delegated events into
 * dispatchEvent. Implementing Runnable gives the no-argument run that $define calls to execute the
 * setup body with its output discarded.
 */
public class Cat2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this instance
     * only after run has returned, so it never points at this instance while run is executing.
     */
    public static Cat2 Cat2;
    public Boolean debugForm;
    /**
     * Component fields are set to null in run. $define fills them through SlotSet, using the
     * component symbol as the field name, so each field name must match the symbol passed to
     * addToComponents exactly: SYM_IMAGE1, whose text is Image1, fills the field Image1.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Image Image1;
    public Image Image10;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Zero-argument ModuleMethod handles created in the constructor. $define applies thunk1 to get
     * the value of *the-null-value*, and run wraps thunk2 in a Promise. thunk3 to thunk46 come in
     * pairs: the odd one goes to addComponentWithinRepl and the even one to addToComponents.
     * Because these fields are static, every new Cat2 replaces them.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Symbols naming procedures, components, events, properties and coercion types. They are built
     * once in the static initializer and used as keys in the form environment and in runtime
     * property calls.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    /**
     * Fully qualified component class names. On the queued path the plain copy goes through
     * addToComponents, and $define passes it to Invoke.make. The _REPL copy goes to
     * addComponentWithinRepl instead.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
    static final FString ADMOB_TYPE;
    static final FString ADMOB_TYPE_REPL;
    static final FString IMAGE10_TYPE;
    static final FString IMAGE10_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final FString IMAGE2_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final FString IMAGE3_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final FString IMAGE4_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final FString IMAGE5_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final FString IMAGE6_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final FString IMAGE7_TYPE_REPL;
    static final FString IMAGE8_TYPE;
    static final FString IMAGE8_TYPE_REPL;
    static final FString IMAGE9_TYPE;
    static final FString IMAGE9_TYPE_REPL;
    static final FString VA10_TYPE;
    static final FString VA10_TYPE_REPL;
    static final FString VA1_TYPE;
    static final FString VA1_TYPE_REPL;
    static final FString VA2_TYPE;
    static final FString VA2_TYPE_REPL;
    static final FString VA3_TYPE;
    static final FString VA3_TYPE_REPL;
    static final FString VA4_TYPE;
    static final FString VA4_TYPE_REPL;
    static final FString VA5_TYPE;
    static final FString VA5_TYPE_REPL;
    static final FString VA6_TYPE;
    static final FString VA6_TYPE_REPL;
    static final FString VA7_TYPE;
    static final FString VA7_TYPE_REPL;
    static final FString VA8_TYPE;
    static final FString VA8_TYPE_REPL;
    static final FString VA9_TYPE;
    static final FString VA9_TYPE_REPL;
    /**
     * Argument-type lists for callYailPrimitive, one type per argument. Each click list is (text
     * any), which matches the two values (player, start value). OPEN_MAIN_ARGS is (text), which
     * matches the single screen name Main.
     */
    static final PairWithPosition IMAGE10_CLICK_ARGS;
    static final PairWithPosition IMAGE1_CLICK_ARGS;
    static final PairWithPosition IMAGE2_CLICK_ARGS;
    static final PairWithPosition IMAGE3_CLICK_ARGS;
    static final PairWithPosition IMAGE4_CLICK_ARGS;
    static final PairWithPosition IMAGE5_CLICK_ARGS;
    static final PairWithPosition IMAGE6_CLICK_ARGS;
    static final PairWithPosition IMAGE7_CLICK_ARGS;
    static final PairWithPosition IMAGE8_CLICK_ARGS;
    static final PairWithPosition IMAGE9_CLICK_ARGS;
    static final PairWithPosition OPEN_MAIN_ARGS;
    /**
     * The value -2. It is used as Width on every arrangement and as both Height and Width on every
     * image.
     */
    static final IntNum SIZE_MINUS_TWO;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CAT2;
    static final SimpleSymbol SYM_CAT2_BACK_PRESSED;
    static final SimpleSymbol SYM_CAT2_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE10;
    static final SimpleSymbol SYM_IMAGE10_CLICK;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_IMAGE1_CLICK;
    static final SimpleSymbol SYM_IMAGE2;
    static final SimpleSymbol SYM_IMAGE2_CLICK;
    static final SimpleSymbol SYM_IMAGE3;
    static final SimpleSymbol SYM_IMAGE3_CLICK;
    static final SimpleSymbol SYM_IMAGE4;
    static final SimpleSymbol SYM_IMAGE4_CLICK;
    static final SimpleSymbol SYM_IMAGE5;
    static final SimpleSymbol SYM_IMAGE5_CLICK;
    static final SimpleSymbol SYM_IMAGE6;
    static final SimpleSymbol SYM_IMAGE6_CLICK;
    static final SimpleSymbol SYM_IMAGE7;
    static final SimpleSymbol SYM_IMAGE7_CLICK;
    static final SimpleSymbol SYM_IMAGE8;
    static final SimpleSymbol SYM_IMAGE8_CLICK;
    static final SimpleSymbol SYM_IMAGE9;
    static final SimpleSymbol SYM_IMAGE9_CLICK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Height values for the ten arrangements. All ten are built from the same number, -1040, so
     * changing one arrangement means changing only its own constant.
     */
    static final IntNum VA10_HEIGHT;
    static final IntNum VA1_HEIGHT;
    static final IntNum VA2_HEIGHT;
    static final IntNum VA3_HEIGHT;
    static final IntNum VA4_HEIGHT;
    static final IntNum VA5_HEIGHT;
    static final IntNum VA6_HEIGHT;
    static final IntNum VA7_HEIGHT;
    static final IntNum VA8_HEIGHT;
    static final IntNum VA9_HEIGHT;
    /**
     * Setup queues. Each one grows by consing onto the front, so the newest entry comes first.
     * $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to replay
     * them in the order they were queued, but it walks eventsToRegister as it stands, newest
     * first.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps component names and handler symbols to their objects for this screen;
     * globalVarEnvironment holds the values of global variables. run creates both again each time
     * it executes, so earlier bindings are not carried over.
     */
    public Environment formEnvironment;
    /**
     * Set to SYM_CAT2 in run.
     */
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers around this instance's methods, all built in the constructor over one
     * shared frame. Each wrapper has its own index. The handler wrappers are what run binds in the
     * form environment and what dispatchEvent later applies.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Cat2$BackPressed;
    public final ModuleMethod Cat2$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;

    static {
        // A failure while building any constant is rethrown unchecked through rethrow, so class
        // initialization fails instead of leaving some constants null.
        try {
            // Each symbol is built and passed through readResolve, and the instance that
            // readResolve returns is the one kept.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component type names are plain FString values holding class names; each
            // component has two equal copies, one for each path.
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_IMAGE10_CLICK = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the two-cell list (text any). Each cell also carries a
            // source file name and a position number alongside its value.
            IMAGE10_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 1020018), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 1020012);
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Each arrangement's height constant is created right before its symbol, and all use
            // the same number.
            VA10_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            VA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE9_CLICK = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            IMAGE9_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 929906), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 929900);
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA9_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            VA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE8_CLICK = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            IMAGE8_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 839794), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 839788);
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA8_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            VA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            // AdUnitID is the property name that both ad thunks set.
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_IMAGE7_CLICK = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            IMAGE7_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 721010), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 721004);
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA7_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE6_CLICK = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            IMAGE6_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 630898), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 630892);
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA6_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE5_CLICK = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            IMAGE5_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 540786), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 540780);
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE4_CLICK = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            IMAGE4_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 450674), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 450668);
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE3_CLICK = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            IMAGE3_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 360562), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 360556);
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            IMAGE2_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 270450), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 270444);
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_HEIGHT = IntNum.make(-1040);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single Click symbol serves all ten image events; addToEvents pairs it with each
            // image symbol.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            IMAGE1_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 180338), "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 180332);
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared size value for every Width setting and for the image heights.
            SIZE_MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VA1_HEIGHT = IntNum.make(-1040);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The event symbols and the full-name handler symbols differ: Initialize is the event
            // queued with addToEvents, while Cat2$Initialize is the key the handler is bound
            // under.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CAT2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Cat2$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CAT2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Cat2$BackPressed").readResolve();
            // A one-cell list (text). It carries the single screen-name argument of the back
            // handler.
            OPEN_MAIN_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1558018404484_0.822876003278895-0/youngandroidproject/../src/com/calsanix/exampledev/KomalRangili/Cat2.yail", 81995);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // *the-null-value* is the one global that $define always queues; it is bound to
            // whatever thunk1 returns.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SYM_CAT2 names the form. run uses its text for both environment names, and $define
            // binds this instance under it, so components whose container is Cat2 find this form.
            SYM_CAT2 = (SimpleSymbol) new SimpleSymbol("Cat2").readResolve();
        } catch (Throwable th) {
            // The catch clause rethrows the original Throwable unchanged instead of wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Receives the formatted trace messages from the two add-to-environment methods and the error
     * text from the error paths in dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs first, then stores. A later put under the same symbol replaces the earlier value, so
     * binding a name twice keeps only the newest object.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Format fills each ~A in order with the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when there is no environment yet or the symbol is unbound in it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null check means a lookup made before run has created the environment falls back to
        // the default instead of failing.
        if (this.formEnvironment == null || !this.formEnvironment.isBound(symbol)) {
            return defaultValue;
        }
        return this.formEnvironment.get(symbol);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
     * so looking up Image1 before it is created returns FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test formEnvironment for null. It depends on
     * run having created the environment before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global, after applying the global's thunk, so the stored
     * value is the thunk's result, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Queues a (componentName . eventName) pair. After the queued path of run, the front of the
     * list is (Image10 . Click) and the back is (Cat2 . BackPressed), and $define registers the
     * pairs in that front-to-back order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-element descriptor (container type name init-thunk). $define creates
     * components in queue order and looks each container up by name, so a container must be queued
     * before its children. For example, VerticalArrangement1 is queued before Image1, which names
     * it as container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues a (var thunk) pair. The value is computed only when $define applies the thunk, so
     * nothing the thunk needs has to exist yet at queue time.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Queues something for $define to force after globals are bound and before any component is
     * built. run queues a Promise over thunk2 here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // The error is converted to text before it reaches RetValManager, and a null error is
        // passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert with that message and an End Application button. The alert
     * title is the error type of a YailRuntimeError, and Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while building or showing the alert is rethrown unchecked, not swallowed.
            throw rethrow(e);
        }
    }

    /**
     * The runtime calls this for each delegated event. If the name is bound to this exact
     * component object, the handler runs and true is returned. If the name is bound to some other
     * object, nothing runs and false is returned. If the name is unbound, the delegation for that
     * pair is dropped and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name becomes a symbol so it can be used as a key; the text Image3 becomes
        // the symbol under which $define stored the Image3 object.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity test, not equals: the event has to come from the very object
            // bound under the name.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // The handler is looked up only after the identity check passes, so an event from a
            // stray component never reaches a handler.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a list starting at index 0, and Scheme.apply
                // spreads that list over the handler as its arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
            return handled;
        }
        // An unbound name is unregistered through EventDispatcher for this form, component name
        // and event name, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. An unbound name yields FALSE; when dispatchEvent then tries to apply FALSE,
     * the call throws and the error goes through processException. A null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen, and the order matters. run must fill the queues first. This instance must
     * be bound under Cat2 before components are made, because top-level components name Cat2 as
     * their container. Globals and after-creation promises run before any component exists. Every
     * component is constructed before any init thunk runs, and every thunk runs before any
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedure calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException but does not stop
                // setup. The loops below then drain whatever run had queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set here, after run, because run sets this field back to null.
            Cat2 = this;
            // Binding the form under Cat2 lets the container lookups below find it for every
            // top-level component.
            addToFormEnvironment(SYM_CAT2, this);
            Object lst = this.eventsToRegister;
            // Walks the event list front to back without reversing it. A tail that is not a pair
            // raises WrongType.
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's two names are converted to text before registration; a null name
                // stays null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }
            try {
                // This entry is consed onto the front after run's queuing, so it comes last once
                // the list is reversed below. run queues no other globals, so here it is the only
                // entry.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                // Reversing restores the order in which the globals were queued, so a global's
                // thunk can use values bound by globals queued before it.
                Object vars = lists.reverse(this.globalVarsToCreate);
                while (vars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the stored thunk now and binds its result. A var that is not a
                    // Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    vars = pair.getCdr();
                }
                // After-creation work runs in queue order, once globals are bound and before any
                // component object exists.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates the queued entry. Here that is the Promise over thunk2
                    // that run queued for the form's properties.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and then reused by the three passes that follow, so all three see
                // components in the order run queued them: each arrangement directly before its
                // image.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = pair.getCar();
                    // The descriptor layout is (container type name thunk). caddr is the name,
                    // cadr the type and car the container; this pass computes the cadddr value and
                    // drops it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container is looked up by name. For Image1 this finds the
                    // VerticalArrangement1 object added a few iterations earlier, and for
                    // VerticalArrangement1 it finds this form.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as the one
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object by name, which the identity check in dispatchEvent and
                    // later container lookups depend on.
                    addToFormEnvironment(componentSymbol, componentObject);
                    components = pair.getCdr();
                }
                Object toConfigure = componentDescriptors;
                // Second pass: no init thunk runs until every component object exists, so a thunk
                // could refer to any component.
                while (toConfigure != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toConfigure;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toConfigure);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE means there is nothing to run. Every descriptor
                    // queued by run carries a ModuleMethod, so every thunk runs here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toConfigure = pair.getCdr();
                }
                Object toInitialize = componentDescriptors;
                // Third pass: Initialize comes only after every component has both been
                // constructed and had its properties set.
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to the
                    // callInitialize it inherits from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; the symbols Image1 and $Click
     * give Image1$Click. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList strs = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The cdr is taken before the car is checked, so a WrongType from symbol->string
            // leaves the walk partway through the list.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are consed onto the front, so reverseInPlace below restores argument order
            // before string-append joins them.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            // The joined result must be a CharSequence to become a symbol; otherwise WrongType
            // names string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Resets all per-screen state before anything is queued or applied, so running it again starts
     * from empty queues and fresh environments. $result receives the values written in the REPL
     * branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before the resets; the same call is made again right after
        // them.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named by the text of SYM_CAT2, and the global one by that text
        // plus -global-vars, giving Cat2 and Cat2-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_CAT2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CAT2), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing reads the static handle while setup is in progress; $define sets
        // it again afterwards.
        Cat2 = null;
        this.formNameSymbol = SYM_CAT2;
        // All four queues start empty, which is what the drain loops in $define stop on.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_APP_NAME, "KomalRangili", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_TITLE, "Trending Videos", SYM_TEXT);
            // In the REPL branch only the last property result is written to $result; the earlier
            // six results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // On the queued path the seven property settings are deferred inside a Promise over
            // thunk2, which $define forces after the globals are bound.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each handler is bound under its full-name symbol, Cat2$BackPressed here, before its
        // event is queued. That symbol is what lookupHandler has to find when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAT2_BACK_PRESSED, this.Cat2$BackPressed);
        } else {
            addToFormEnvironment(SYM_CAT2_BACK_PRESSED, this.Cat2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered immediately against the runtime's current form,
            // not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cat2", "BackPressed");
        } else {
            // On the queued path the pair (Cat2 . BackPressed) waits until $define registers it
            // against this instance.
            addToEvents(SYM_CAT2, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAT2_INITIALIZE, this.Cat2$Initialize);
        } else {
            addToFormEnvironment(SYM_CAT2_INITIALIZE, this.Cat2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cat2", "Initialize");
        } else {
            // Cat2 Initialize is registered the same way as BackPressed, so it also arrives
            // through dispatchEvent.
            addToEvents(SYM_CAT2, SYM_INITIALIZE);
        }
        // The field is cleared here and filled later, by $define through SlotSet on the queued
        // path.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each arrangement is queued with Cat2 as its container and is followed at once by its
            // image, which names that arrangement as container, so a container always comes before
            // its child.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, thunk3), $result);
        } else {
            addToComponents(SYM_CAT2, VA1_TYPE, SYM_VERTICAL_ARRANGEMENT1, thunk4);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, thunk5), $result);
        } else {
            // Image1's container is VerticalArrangement1, queued just before it.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, this.Image1$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE1_CLICK, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            // Click for Image1 is queued as the pair (Image1 . Click), and its handler is already
            // bound under Image1$Click.
            addToEvents(SYM_IMAGE1, SYM_CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, thunk7), $result);
        } else {
            // The same pattern repeats for arrangements two to ten: arrangement, then image, then
            // the Click binding, then the Click event.
            addToComponents(SYM_CAT2, VA2_TYPE, SYM_VERTICAL_ARRANGEMENT2, thunk8);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, SYM_IMAGE2, thunk9), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, this.Image2$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE2_CLICK, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(SYM_IMAGE2, SYM_CLICK);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, thunk11), $result);
        } else {
            addToComponents(SYM_CAT2, VA3_TYPE, SYM_VERTICAL_ARRANGEMENT3, thunk12);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, IMAGE3_TYPE_REPL, SYM_IMAGE3, thunk13), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, IMAGE3_TYPE, SYM_IMAGE3, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE3_CLICK, this.Image3$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE3_CLICK, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(SYM_IMAGE3, SYM_CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, thunk15), $result);
        } else {
            addToComponents(SYM_CAT2, VA4_TYPE, SYM_VERTICAL_ARRANGEMENT4, thunk16);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, IMAGE4_TYPE_REPL, SYM_IMAGE4, thunk17), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, IMAGE4_TYPE, SYM_IMAGE4, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE4_CLICK, this.Image4$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE4_CLICK, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(SYM_IMAGE4, SYM_CLICK);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA5_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT5, thunk19), $result);
        } else {
            addToComponents(SYM_CAT2, VA5_TYPE, SYM_VERTICAL_ARRANGEMENT5, thunk20);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, IMAGE5_TYPE_REPL, SYM_IMAGE5, thunk21), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, IMAGE5_TYPE, SYM_IMAGE5, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE5_CLICK, this.Image5$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE5_CLICK, this.Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        } else {
            addToEvents(SYM_IMAGE5, SYM_CLICK);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA6_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT6, thunk23), $result);
        } else {
            addToComponents(SYM_CAT2, VA6_TYPE, SYM_VERTICAL_ARRANGEMENT6, thunk24);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, IMAGE6_TYPE_REPL, SYM_IMAGE6, thunk25), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, IMAGE6_TYPE, SYM_IMAGE6, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE6_CLICK, this.Image6$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE6_CLICK, this.Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(SYM_IMAGE6, SYM_CLICK);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA7_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT7, thunk27), $result);
        } else {
            addToComponents(SYM_CAT2, VA7_TYPE, SYM_VERTICAL_ARRANGEMENT7, thunk28);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, IMAGE7_TYPE_REPL, SYM_IMAGE7, thunk29), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT7, IMAGE7_TYPE, SYM_IMAGE7, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE7_CLICK, this.Image7$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE7_CLICK, this.Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(SYM_IMAGE7, SYM_CLICK);
        }
        // AdMob1 sits directly in the form, between arrangements seven and eight, and gets no
        // event handler; the Initialize handler calls LoadAd on it.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, ADMOB_TYPE_REPL, SYM_ADMOB1, thunk31), $result);
        } else {
            addToComponents(SYM_CAT2, ADMOB_TYPE, SYM_ADMOB1, thunk32);
        }
        this.VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA8_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT8, thunk33), $result);
        } else {
            addToComponents(SYM_CAT2, VA8_TYPE, SYM_VERTICAL_ARRANGEMENT8, thunk34);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, IMAGE8_TYPE_REPL, SYM_IMAGE8, thunk35), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT8, IMAGE8_TYPE, SYM_IMAGE8, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE8_CLICK, this.Image8$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE8_CLICK, this.Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
        } else {
            addToEvents(SYM_IMAGE8, SYM_CLICK);
        }
        this.VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA9_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT9, thunk37), $result);
        } else {
            addToComponents(SYM_CAT2, VA9_TYPE, SYM_VERTICAL_ARRANGEMENT9, thunk38);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT9, IMAGE9_TYPE_REPL, SYM_IMAGE9, thunk39), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT9, IMAGE9_TYPE, SYM_IMAGE9, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE9_CLICK, this.Image9$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE9_CLICK, this.Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
        } else {
            addToEvents(SYM_IMAGE9, SYM_CLICK);
        }
        this.VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, VA10_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT10, thunk41), $result);
        } else {
            addToComponents(SYM_CAT2, VA10_TYPE, SYM_VERTICAL_ARRANGEMENT10, thunk42);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT10, IMAGE10_TYPE_REPL, SYM_IMAGE10, thunk43), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT10, IMAGE10_TYPE, SYM_IMAGE10, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE10_CLICK, this.Image10$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE10_CLICK, this.Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
        } else {
            addToEvents(SYM_IMAGE10, SYM_CLICK);
        }
        // The interstitial is queued last, also with the form as its container and with no event
        // handler of its own.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CAT2, ADMOB_INTERSTITIAL_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, thunk45), $result);
        } else {
            addToComponents(SYM_CAT2, ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, thunk46);
        }
        // initRuntime runs only after every binding and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Registers the module, creates one frame whose $main points back at this instance, and wraps
     * each callable body in a ModuleMethod that holds that frame and its own index. Indices rise
     * from 1 to 73 in declaration order.
     */
    public Cat2() {
        ModuleInfo.register(this);
        Cat2$frame cat2Frame = new Cat2$frame();
        cat2Frame.$main = this;
        // Wrappers for the helper methods, named by the symbols from the static initializer. The
        // last constructor argument differs by arity, for example between the one-argument and
        // four-argument helpers.
        this.androidLogFormProc = new ModuleMethod(cat2Frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(cat2Frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(cat2Frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(cat2Frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(cat2Frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(cat2Frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(cat2Frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(cat2Frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(cat2Frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(cat2Frame, 11, SYM_SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(cat2Frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(cat2Frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(cat2Frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Only thunk1 also gets a source-location property. It is the thunk that $define applies
        // to produce *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(cat2Frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7256994887606067902.scm:552");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(cat2Frame, 16, "$define", 0);
        // The static thunk fields are assigned from this instance's frame, so constructing another
        // Cat2 rebinds them all to the newer frame.
        thunk2 = new ModuleMethod(cat2Frame, 17, null, 0);
        this.Cat2$BackPressed = new ModuleMethod(cat2Frame, 18, SYM_CAT2_BACK_PRESSED, 0);
        this.Cat2$Initialize = new ModuleMethod(cat2Frame, 19, SYM_CAT2_INITIALIZE, 0);
        thunk3 = new ModuleMethod(cat2Frame, 20, null, 0);
        thunk4 = new ModuleMethod(cat2Frame, 21, null, 0);
        thunk5 = new ModuleMethod(cat2Frame, 22, null, 0);
        thunk6 = new ModuleMethod(cat2Frame, 23, null, 0);
        // Each image Click wrapper is named with its full-name symbol, such as Image1$Click, the
        // same symbol run binds it under.
        this.Image1$Click = new ModuleMethod(cat2Frame, 24, SYM_IMAGE1_CLICK, 0);
        thunk7 = new ModuleMethod(cat2Frame, 25, null, 0);
        thunk8 = new ModuleMethod(cat2Frame, 26, null, 0);
        thunk9 = new ModuleMethod(cat2Frame, 27, null, 0);
        thunk10 = new ModuleMethod(cat2Frame, 28, null, 0);
        this.Image2$Click = new ModuleMethod(cat2Frame, 29, SYM_IMAGE2_CLICK, 0);
        thunk11 = new ModuleMethod(cat2Frame, 30, null, 0);
        thunk12 = new ModuleMethod(cat2Frame, 31, null, 0);
        thunk13 = new ModuleMethod(cat2Frame, 32, null, 0);
        thunk14 = new ModuleMethod(cat2Frame, 33, null, 0);
        this.Image3$Click = new ModuleMethod(cat2Frame, 34, SYM_IMAGE3_CLICK, 0);
        thunk15 = new ModuleMethod(cat2Frame, 35, null, 0);
        thunk16 = new ModuleMethod(cat2Frame, 36, null, 0);
        thunk17 = new ModuleMethod(cat2Frame, 37, null, 0);
        thunk18 = new ModuleMethod(cat2Frame, 38, null, 0);
        this.Image4$Click = new ModuleMethod(cat2Frame, 39, SYM_IMAGE4_CLICK, 0);
        thunk19 = new ModuleMethod(cat2Frame, 40, null, 0);
        thunk20 = new ModuleMethod(cat2Frame, 41, null, 0);
        thunk21 = new ModuleMethod(cat2Frame, 42, null, 0);
        thunk22 = new ModuleMethod(cat2Frame, 43, null, 0);
        this.Image5$Click = new ModuleMethod(cat2Frame, 44, SYM_IMAGE5_CLICK, 0);
        thunk23 = new ModuleMethod(cat2Frame, 45, null, 0);
        thunk24 = new ModuleMethod(cat2Frame, 46, null, 0);
        thunk25 = new ModuleMethod(cat2Frame, 47, null, 0);
        thunk26 = new ModuleMethod(cat2Frame, 48, null, 0);
        this.Image6$Click = new ModuleMethod(cat2Frame, 49, SYM_IMAGE6_CLICK, 0);
        thunk27 = new ModuleMethod(cat2Frame, 50, null, 0);
        thunk28 = new ModuleMethod(cat2Frame, 51, null, 0);
        thunk29 = new ModuleMethod(cat2Frame, 52, null, 0);
        thunk30 = new ModuleMethod(cat2Frame, 53, null, 0);
        this.Image7$Click = new ModuleMethod(cat2Frame, 54, SYM_IMAGE7_CLICK, 0);
        thunk31 = new ModuleMethod(cat2Frame, 55, null, 0);
        thunk32 = new ModuleMethod(cat2Frame, 56, null, 0);
        thunk33 = new ModuleMethod(cat2Frame, 57, null, 0);
        thunk34 = new ModuleMethod(cat2Frame, 58, null, 0);
        thunk35 = new ModuleMethod(cat2Frame, 59, null, 0);
        thunk36 = new ModuleMethod(cat2Frame, 60, null, 0);
        this.Image8$Click = new ModuleMethod(cat2Frame, 61, SYM_IMAGE8_CLICK, 0);
        thunk37 = new ModuleMethod(cat2Frame, 62, null, 0);
        thunk38 = new ModuleMethod(cat2Frame, 63, null, 0);
        thunk39 = new ModuleMethod(cat2Frame, 64, null, 0);
        thunk40 = new ModuleMethod(cat2Frame, 65, null, 0);
        this.Image9$Click = new ModuleMethod(cat2Frame, 66, SYM_IMAGE9_CLICK, 0);
        thunk41 = new ModuleMethod(cat2Frame, 67, null, 0);
        thunk42 = new ModuleMethod(cat2Frame, 68, null, 0);
        thunk43 = new ModuleMethod(cat2Frame, 69, null, 0);
        thunk44 = new ModuleMethod(cat2Frame, 70, null, 0);
        this.Image10$Click = new ModuleMethod(cat2Frame, 71, SYM_IMAGE10_CLICK, 0);
        thunk45 = new ModuleMethod(cat2Frame, 72, null, 0);
        thunk46 = new ModuleMethod(cat2Frame, 73, null, 0);
    }

    /**
     * Returns null and does nothing else.
     */
    static Object thunkBody2() {
        return null;
    }

    /**
     * Applies seven screen properties, each coerced to its named type: AppName, ScreenOrientation,
     * Sizing and Title as text, and Scrollable, ShowStatusBar and TitleVisible as boolean. The
     * same seven settings also appear inline in the REPL branch of run, so a change must be made
     * in both places.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_APP_NAME, "KomalRangili", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_TITLE, "Trending Videos", SYM_TEXT);
        // Returns the result of the last setting, TitleVisible.
        return runtime.setAndCoerceProperty$Ex(SYM_CAT2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * setThisForm comes first so the primitive runs with this screen as the current form. It then
     * opens the screen named Main; that single argument matches the (text) list in OPEN_MAIN_ARGS.
     */
    public Object Cat2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_MAIN_ARGS, "open another screen");
    }

    /**
     * Calls LoadAd on the banner first and then on the interstitial, both with empty argument and
     * type lists, and returns the interstitial's result. It is reached through dispatchEvent after
     * $define has built and bound both ad components.
     */
    public Object Cat2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sizes VerticalArrangement1: Height from VA1_HEIGHT (-1040) first, then Width -2, both
     * coerced as numbers. The result of the Width call is returned.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same two settings as thunkBody3, so a change to this arrangement's size must be
     * made in both bodies.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image1 gets Height -2, the picture file C1.jpg, then Width -2. The sizes are coerced as
     * numbers and the file name as text.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "C1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same three settings as thunkBody5, including the same picture name.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "C1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Opens the screen named player and passes a fixed text as its start value. The two values
     * match the (text any) types in IMAGE1_CLICK_ARGS. The ten image handlers differ only in that
     * start value and in their type list.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "9aUNxAO68_A"), IMAGE1_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement2 gets Height -1040 from VA2_HEIGHT and Width -2.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody7 for VerticalArrangement2.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image2 shows a30copy.jpg, with Height and Width both -2.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "a30copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image2 settings of thunkBody9.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "a30copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image2 opens player with its own start value; setThisForm runs first, as in every
     * handler here.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "mGp5UeQZcko"), IMAGE2_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement3 gets Height -1040 and Width -2.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody11.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image3 shows a22copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "a22copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image3 settings of thunkBody13.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "a22copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image3 opens player with Image3's start value and the types in IMAGE3_CLICK_ARGS.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "n0pExB8QDx4"), IMAGE3_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement4 gets Height -1040 and Width -2.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VA4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody15.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VA4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image4 shows a23copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "a23copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image4 settings of thunkBody17.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "a23copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image4 opens player with Image4's start value.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "PUB4U9hbQaI"), IMAGE4_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement5 gets Height -1040 and Width -2.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VA5_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody19.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VA5_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image5 shows a24copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "a24copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image5 settings of thunkBody21.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "a24copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image5 opens player with Image5's start value.
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "gp_sVJt-6c8"), IMAGE5_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement6 gets Height -1040 and Width -2.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VA6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody23.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VA6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image6 shows a25copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "a25copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image6 settings of thunkBody25.
     */
    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "a25copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image6 opens player with Image6's start value.
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "l0vhm2yKVuk"), IMAGE6_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement7 gets Height -1040 and Width -2.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, VA7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody27.
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, VA7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image7 shows a26copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "a26copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image7 settings of thunkBody29.
     */
    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "a26copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image7 opens player with Image7's start value.
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "5PPtqq6BKYY"), IMAGE7_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * Sets only AdMob1's AdUnitID, as text, and returns that call's result.
     */
    static Object thunkBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Makes the same AdUnitID setting as thunkBody31.
     */
    static Object thunkBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * VerticalArrangement8 gets Height -1040 and Width -2.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, VA8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody33.
     */
    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, VA8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image8 shows a27copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "a27copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image8 settings of thunkBody35.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "a27copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image8 opens player with Image8's start value.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "asxynyUlNkY"), IMAGE8_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement9 gets Height -1040 and Width -2.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, VA9_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody37.
     */
    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, VA9_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image9 shows a28copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "a28copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image9 settings of thunkBody39.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "a28copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image9 opens player with Image9's start value.
     */
    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "tP3TUPSZqno"), IMAGE9_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * VerticalArrangement10 gets Height -1040 and Width -2.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, VA10_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Makes the same settings as thunkBody41.
     */
    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, VA10_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image10 shows a29copy.jpg, sized -2 in both directions.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "a29copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repeats the Image10 settings of thunkBody43.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "a29copy.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Tapping Image10 opens player with Image10's start value, using IMAGE10_CLICK_ARGS.
     */
    public Object Image10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("player", "49oh8ctxTKg"), IMAGE10_CLICK_ARGS, "open another screen with start value");
    }

    /**
     * Sets only AdMobInterstitial1's AdUnitID, as text.
     */
    static Object thunkBody45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Makes the same AdUnitID setting as thunkBody45.
     */
    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Runnable entry that $define calls. It saves the context's consumer, swaps in VoidConsumer so
     * values written during run(instance), such as the REPL results, are discarded, and then
     * passes any caught Throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            // The error is kept rather than rethrown here, so that runCleanup always runs, whether
            // or not run(instance) failed.
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets a checked exception
     * leave methods that do not declare it, and the RuntimeException return type lets callers
     * write throw rethrow(th) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
