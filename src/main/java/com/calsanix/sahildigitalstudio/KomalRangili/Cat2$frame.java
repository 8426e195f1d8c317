/*
 * Routes calls on the Cat2 form's procedures to their bodies by selector number, in the two-step
 * pattern Kawa's ModuleBody uses. For a call with N arguments, the matchN method for that arity
 * checks the argument types and stores the arguments, the procedure and an argument count in the
 * CallContext. It returns 0 when the call fits. The applyN method of the same arity then casts the
 * arguments again and runs the target. Static bodies are called on Cat2 directly, while event
 * handlers and environment operations go through the shared $main instance, which must be set
 * before any of those selectors is applied.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector listed below, so the selector number alone decides which
 * Cat2 body runs; a given selector must appear in a matchN and the applyN of the same arity for a
 * call of that arity to reach its body.
 */
public class Cat2$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below; it is dereferenced without a null
     * check, so applying a selector that uses it before this field is assigned throws
     * NullPointerException, while the static thunk selectors still work.
     */
    Cat2 $main;

    /**
     * Accepts zero-argument calls for selectors 15 through 73 without any checks, since there are
     * no arguments to validate; the matching apply0 switch covers exactly the same range.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;

        // Every case from 15 to 73 does the same three things: it records the procedure, sets pc
        // to 0 as the stored argument count, and reports success with 0.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;

            // Selectors outside 15..73 are not zero-argument procedures of this frame, so the
            // decision is left to ModuleBody's own match0.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument body for the selector. The selectors run in repeating groups: several
     * static Cat2.thunkBodyN calls followed by one instance ImageN$Click handler on $main. For
     * example, 20–23 run thunkBody3–6 and 24 runs Image1$Click. The 55–60 run is longer, six
     * thunks, before Image8$Click at 61.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;

        switch (moduleMethod.selector) {
            // Selector 15 is a static body and needs no $main; thunk numbering starts at 2 here
            // and continues from 3 at selector 20.
            case 15:
                result = Cat2.thunkBody2();
                break;

            // $define returns nothing usable here, so Values.empty is returned as the call's
            // result.
            case 16:
                this.$main.$define();
                result = Values.empty;
                break;

            case 17:
                // formPropertiesBody is static, so this selector runs even before $main is
                // assigned.
                result = Cat2.formPropertiesBody();
                break;

            // Selectors 18 and 19 are form-level handlers on the instance, so they need $main set.
            case 18:
                result = this.$main.Cat2$BackPressed();
                break;

            case 19:
                result = this.$main.Cat2$Initialize();
                break;

            case 20:
                result = Cat2.thunkBody3();
                break;

            case 21:
                result = Cat2.thunkBody4();
                break;

            case 22:
                result = Cat2.thunkBody5();
                break;

            case 23:
                result = Cat2.thunkBody6();
                break;

            // The ten click selectors (24, 29, 34, 39, 44, 49, 54, 61, 66, 71) are the only ones
            // in this switch besides 16, 18 and 19 that go through $main; each result is returned
            // as is.
            case 24:
                result = this.$main.Image1$Click();
                break;

            case 25:
                result = Cat2.thunkBody7();
                break;

            case 26:
                result = Cat2.thunkBody8();
                break;

            case 27:
                result = Cat2.thunkBody9();
                break;

            case 28:
                result = Cat2.thunkBody10();
                break;

            case 29:
                result = this.$main.Image2$Click();
                break;

            case 30:
                result = Cat2.thunkBody11();
                break;

            case 31:
                result = Cat2.thunkBody12();
                break;

            case 32:
                result = Cat2.thunkBody13();
                break;

            case 33:
                result = Cat2.thunkBody14();
                break;

            case 34:
                result = this.$main.Image3$Click();
                break;

            case 35:
                result = Cat2.thunkBody15();
                break;

            case 36:
                result = Cat2.thunkBody16();
                break;

            case 37:
                result = Cat2.thunkBody17();
                break;

            case 38:
                result = Cat2.thunkBody18();
                break;

            case 39:
                result = this.$main.Image4$Click();
                break;

            case 40:
                result = Cat2.thunkBody19();
                break;

            case 41:
                result = Cat2.thunkBody20();
                break;

            case 42:
                result = Cat2.thunkBody21();
                break;

            case 43:
                result = Cat2.thunkBody22();
                break;

            case 44:
                result = this.$main.Image5$Click();
                break;

            case 45:
                result = Cat2.thunkBody23();
                break;

            case 46:
                result = Cat2.thunkBody24();
                break;

            case 47:
                result = Cat2.thunkBody25();
                break;

            case 48:
                result = Cat2.thunkBody26();
                break;

            case 49:
                result = this.$main.Image6$Click();
                break;

            case 50:
                result = Cat2.thunkBody27();
                break;

            case 51:
                result = Cat2.thunkBody28();
                break;

            case 52:
                result = Cat2.thunkBody29();
                break;

            case 53:
                result = Cat2.thunkBody30();
                break;

            case 54:
                result = this.$main.Image7$Click();
                break;

            case 55:
                result = Cat2.thunkBody31();
                break;

            case 56:
                result = Cat2.thunkBody32();
                break;

            case 57:
                result = Cat2.thunkBody33();
                break;

            case 58:
                result = Cat2.thunkBody34();
                break;

            case 59:
                result = Cat2.thunkBody35();
                break;

            case 60:
                result = Cat2.thunkBody36();
                break;

            case 61:
                // After the six-thunk run at 55–60, the four-thunk-then-click pattern resumes:
                // 62–65 run thunkBody37–40 and 66 runs Image9$Click.
                result = this.$main.Image8$Click();
                break;

            case 62:
                result = Cat2.thunkBody37();
                break;

            case 63:
                result = Cat2.thunkBody38();
                break;

            case 64:
                result = Cat2.thunkBody39();
                break;

            case 65:
                result = Cat2.thunkBody40();
                break;

            case 66:
                result = this.$main.Image9$Click();
                break;

            case 67:
                result = Cat2.thunkBody41();
                break;

            case 68:
                result = Cat2.thunkBody42();
                break;

            case 69:
                result = Cat2.thunkBody43();
                break;

            case 70:
                result = Cat2.thunkBody44();
                break;

            case 71:
                result = this.$main.Image10$Click();
                break;

            case 72:
                result = Cat2.thunkBody45();
                break;

            // Selector 73 is the last zero-argument body; it runs thunkBody46 and is also the
            // upper bound accepted by match0.
            case 73:
                result = Cat2.thunkBody46();
                break;

            // Any selector not listed here is handed to ModuleBody's own apply0; match0 handles
            // the same range, so the two stay consistent.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Checks one-argument calls. Selectors 1, 10, 11 and 12 take any object. Selectors 3 and 5
     * require a Symbol, because their apply1 cases cast to Symbol. On success the argument goes
     * into value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int result;

        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;

            // instanceof is false for null, so a null arg1 is rejected here with -786431 and
            // nothing is stored in the context.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;

            case 5:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;

            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;

            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;

            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;

            // Selector 3 also appears in match2. The two arities stay apart because only this
            // method handles the one-argument form; other selectors fall back to ModuleBody.
            default:
                result = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument body on $main. Methods with no useful return give Values.empty.
     * Selector 5 turns its boolean into a boxed Boolean. Selector 3 returns the lookup result
     * directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;

        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;

            // The cast repeats the match1 check because apply1 may be reached without a prior
            // match; a null arg1 passes the cast and reaches lookupInFormEnvironment as null,
            // while any other non-Symbol raises WrongType naming argument 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects rather than a new box.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }

            // Selectors 10, 11 and 12 pass the argument on untyped and return Values.empty
            // whatever the callee does with it.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;

            case 11:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;

            case 12:
                this.$main.processException(arg1);
                result = Values.empty;
                break;

            // Unlisted selectors, including selector 3's two-argument form, do not run here; they
            // go to ModuleBody's apply1.
            default:
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Checks two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol and leave arg2
     * unchecked. Selectors 7, 9 and 14 accept any pair. On success both values are stored and pc
     * is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result;

        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                }
                break;

            // Same Symbol check as the one-argument form of selector 3, with arg2 stored as well,
            // so both arities of that selector reject the same first arguments.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                }
                break;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                }
                break;

            // No type check at all: whatever arrives, null included, is stored and passed to
            // addToEvents.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;

            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;

            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;

            default:
                result = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument body on $main. Selectors 2, 6, 7 and 9 return Values.empty. Selectors
     * 3 and 14 return what the callee returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;

        switch (moduleMethod.selector) {
            // Null arg1 survives the cast, as in apply1, and is passed to addToFormEnvironment;
            // only a non-null non-Symbol raises WrongType at position 1.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }

            // Unlike the one-argument form, arg2 is passed on to lookupInFormEnvironment as its
            // second parameter.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }

            // Same cast pattern as selector 2, but the pair is added through
            // addToGlobalVarEnvironment, and the WrongType names add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }

            // Selectors 7 and 9 pass both arguments through unchanged.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;

            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;

            // The only two-argument selector whose return value is passed back; arg1 and arg2 are
            // untyped here.
            case 14:
                result = this.$main.lookupHandler(arg1, arg2);
                break;

            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Checks four-argument calls. Selector 8 accepts anything. Selector 13 requires a Component,
     * two Strings and an Object[] in that order, and returns a different negative code per failing
     * position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;

        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;

            // Each check stores its argument before testing the next, so a failure at a later
            // position leaves earlier values in the context. For example, a bad arg3 returns
            // -786429 with value1 and value2 already set, but proc and pc still unchanged.
            case 13:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // An array of any reference element type passes this check, because
                            // such arrays are instances of Object[]; a primitive array such as
                            // int[] does not.
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }

            // Only selectors 8 and 13 take four arguments here; everything else goes to
            // ModuleBody.
            default:
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument body on $main. Selector 8 forwards its arguments untyped and returns
     * Values.empty. Selector 13 returns dispatchEvent's outcome as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;

        switch (moduleMethod.selector) {
            // addToComponents gets the raw arguments, so any type checking is left to that method.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;

            case 13: {
                // Each argument is cast on its own so a failure reports its own position
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The four casts above have all succeeded, or one of them threw WrongType, before
                // dispatchEvent is reached, so it never sees a partly converted call; null values
                // still pass through the casts.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }

            // Anything else falls back to ModuleBody's apply4, matching the default in match4.
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }
}
