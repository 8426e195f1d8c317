/*
 * Routes calls on Kawa procedures for the Cat3 form to their Java bodies, choosing the body by the
 * integer selector on each ModuleMethod. Each arity has a matchN that checks argument types and
 * stores the arguments in the CallContext, and an applyN that switches on the same selectors,
 * casts the arguments and calls either a static Cat3 lambda or an instance method on the form held
 * in $main. The zero-argument selectors cover the form's definitions and event handlers. The one-,
 * two- and four-argument selectors reach the form's environment, registration, error and
 * event-dispatch methods, and any selector not listed falls through to the ModuleBody versions.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Cat3$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into. It must be set before any of
     * those selectors is applied, or the call throws NullPointerException; the static lambda
     * selectors do not use it.
     */
    Cat3 $main;

    /**
     * Runs a matched zero-argument procedure for selectors 15 to 56, the same range match0
     * accepts. For example, selector 24 calls $main.Image1$Click() and returns its result
     * unchanged.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return Cat3.lambda2();
            case 16:
                // $define returns void, so Values.empty is returned as the procedure's empty
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Cat3.lambda3();
            case 18:
                return this.$main.Cat3$BackPressed();
            case 19:
                return this.$main.Cat3$Initialize();
            case 20:
                return Cat3.lambda4();
            case 21:
                return Cat3.lambda5();
            case 22:
                return Cat3.lambda6();
            case 23:
                return Cat3.lambda7();
            // The image click handlers sit at selectors 24, 31, 36, 41, 46, 51 and 56. Six static
            // lambdas lie between the first two handlers and four between each later pair.
            case 24:
                return this.$main.Image1$Click();
            case 25:
                return Cat3.lambda8();
            case 26:
                return Cat3.lambda9();
            case 27:
                return Cat3.lambda10();
            case 28:
                return Cat3.lambda11();
            case 29:
                return Cat3.lambda12();
            case 30:
                return Cat3.lambda13();
            case 31:
                return this.$main.Image2$Click();
            case 32:
                return Cat3.lambda14();
            case 33:
                return Cat3.lambda15();
            case 34:
                return Cat3.lambda16();
            case 35:
                return Cat3.lambda17();
            case 36:
                return this.$main.Image3$Click();
            case 37:
                return Cat3.lambda18();
            case 38:
                return Cat3.lambda19();
            case 39:
                return Cat3.lambda20();
            case 40:
                return Cat3.lambda21();
            case 41:
                return this.$main.Image4$Click();
            case 42:
                return Cat3.lambda22();
            case 43:
                return Cat3.lambda23();
            case 44:
                return Cat3.lambda24();
            case 45:
                return Cat3.lambda25();
            case 46:
                return this.$main.Image5$Click();
            case 47:
                return Cat3.lambda26();
            case 48:
                return Cat3.lambda27();
            case 49:
                return Cat3.lambda28();
            case 50:
                return Cat3.lambda29();
            case 51:
                return this.$main.Image6$Click();
            case 52:
                return Cat3.lambda30();
            case 53:
                return Cat3.lambda31();
            case 54:
                return Cat3.lambda32();
            case 55:
                return Cat3.lambda33();
            case 56:
                return this.$main.Image7$Click();
            // Any other selector reaches the ModuleBody implementation, including the selectors
            // that belong to the other arities.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 15 to 56 with no type checks and records the procedure in ctx,
     * with pc set to 0 to match the argument count. A return of 0 marks a successful match, after
     * which apply0 can run the call.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Selector 3 also appears in apply2, so lookup-in-form-environment can be called with one
     * argument or with two.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType, which names the procedure and the
                    // 1-based argument position instead of surfacing a bare ClassCastException. A
                    // null arg1 passes this cast, because a Java cast of null always succeeds.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants because apply
                // methods return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 call void form methods, so like selector 1 they return
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 accept any argument. Selectors 3 and 5 accept only a Symbol,
     * which also rejects null. On a rejection the method returns -786431 instead of 0 and leaves
     * ctx unchanged.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14 pass both
     * arguments through without casting.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes to the two-argument overload of
                // lookupInFormEnvironment. The one-argument call under selector 3 in apply1 uses
                // the other overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Selector 14 is the only two-argument case that returns the form method's result
                // instead of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's selectors. The Symbol check on arg1 for selectors 2, 3 and 6 is the only
     * type test, and a failing arg1 yields -786431 before ctx is touched. On success both values
     * are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 8 forwards all four arguments untyped, while selector 13 casts each argument before
     * dispatching the event.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, so the first mismatching argument is the
                    // one reported, with positions 1 to 4 matching the WrongType index.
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
                // The dispatch result is boxed to the shared Boolean constants for the Object
                // return. As with the other casts, null values for the four arguments get past the
                // casts here, although match4 rejects them.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 accepts any four arguments. Selector 13 requires a Component, two Strings and an
     * Object array, and any null fails the matching instanceof test.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // Arguments are tested left to right and the first mismatch decides the result:
                // -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
                // Earlier ctx.value fields may already be written when a later test fails, but
                // ctx.proc and ctx.pc are set only once all four tests pass.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
