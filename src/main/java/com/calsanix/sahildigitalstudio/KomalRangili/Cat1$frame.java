/*
 * Routes calls from the Kawa runtime by the numeric selector carried on each ModuleMethod to the
 * Cat1 form instance held in $main or to static lambdas on Cat1. Each arity has a matchN/applyN
 * pair: matchN decides whether a selector accepts the given arguments and stores them in the
 * CallContext, and applyN performs the call. For selectors that need a Symbol, Component, String
 * or array, matchN tests the type up front, and applyN casts again and reports a failed cast as
 * WrongType. Any selector not listed in a switch is passed to the ModuleBody superclass.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Cat1$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below; it must be set before any instance
   * selector is applied, or those cases throw NullPointerException.
   */
  Cat1 $main;
  
  /**
   * Zero-argument dispatch for selectors 15 through 123, which are exactly the selectors match0
   * accepts; some call static lambdas on Cat1 and others call event or setup methods on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors fall through to ModuleBody, so adding a selector here without adding it
      // to match0 means the runtime never routes it here through the matching step.
      return super.apply0(method);
    case 15: 
      return Cat1.lambda2();
    case 16: 
      // $define returns nothing, so this case hands back Values.empty as the Scheme result of the
      // call.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Cat1.lambda3();
    case 18: 
      return this.$main.Cat1$BackPressed();
    case 19: 
      return this.$main.Cat1$Initialize();
    case 20: 
      return Cat1.lambda4();
    case 21: 
      return Cat1.lambda5();
    case 22: 
      return Cat1.lambda6();
    case 23: 
      return Cat1.lambda7();
    case 24: 
      return this.$main.Image1$Click();
    case 25: 
      return Cat1.lambda8();
    case 26: 
      return Cat1.lambda9();
    case 27: 
      return Cat1.lambda10();
    case 28: 
      return Cat1.lambda11();
    case 29: 
      return this.$main.Image2$Click();
    case 30: 
      return Cat1.lambda12();
    case 31: 
      return Cat1.lambda13();
    case 32: 
      return Cat1.lambda14();
    case 33: 
      return Cat1.lambda15();
    case 34: 
      return this.$main.Image3$Click();
    case 35: 
      return Cat1.lambda16();
    case 36: 
      return Cat1.lambda17();
    case 37: 
      return Cat1.lambda18();
    case 38: 
      return Cat1.lambda19();
    case 39: 
      return this.$main.Image4$Click();
    case 40: 
      return Cat1.lambda20();
    case 41: 
      return Cat1.lambda21();
    case 42: 
      return Cat1.lambda22();
    case 43: 
      return Cat1.lambda23();
    case 44: 
      return this.$main.Image5$Click();
    case 45: 
      return Cat1.lambda24();
    case 46: 
      return Cat1.lambda25();
    case 47: 
      return Cat1.lambda26();
    case 48: 
      return Cat1.lambda27();
    case 49: 
      return this.$main.Image6$Click();
    case 50: 
      return Cat1.lambda28();
    case 51: 
      return Cat1.lambda29();
    case 52: 
      return Cat1.lambda30();
    case 53: 
      return Cat1.lambda31();
    case 54: 
      return Cat1.lambda32();
    case 55: 
      return Cat1.lambda33();
    case 56: 
      return this.$main.Image7$Click();
    case 57: 
      return Cat1.lambda34();
    case 58: 
      return Cat1.lambda35();
    case 59: 
      return Cat1.lambda36();
    case 60: 
      return Cat1.lambda37();
    case 61: 
      return this.$main.Image8$Click();
    case 62: 
      return Cat1.lambda38();
    case 63: 
      return Cat1.lambda39();
    case 64: 
      return Cat1.lambda40();
    case 65: 
      return Cat1.lambda41();
    case 66: 
      return this.$main.Image9$Click();
    case 67: 
      return Cat1.lambda42();
    case 68: 
      return Cat1.lambda43();
    case 69: 
      return Cat1.lambda44();
    case 70: 
      return Cat1.lambda45();
    case 71: 
      return this.$main.Image10$Click();
    case 72: 
      return Cat1.lambda46();
    case 73: 
      return Cat1.lambda47();
    case 74: 
      return Cat1.lambda48();
    case 75: 
      return Cat1.lambda49();
    case 76: 
      return this.$main.Image11$Click();
    case 77: 
      return Cat1.lambda50();
    case 78: 
      return Cat1.lambda51();
    case 79: 
      return Cat1.lambda52();
    case 80: 
      return Cat1.lambda53();
    case 81: 
      return this.$main.Image12$Click();
    case 82: 
      return Cat1.lambda54();
    case 83: 
      return Cat1.lambda55();
    case 84: 
      return Cat1.lambda56();
    case 85: 
      return Cat1.lambda57();
    case 86: 
      return this.$main.Image13$Click();
    case 87: 
      return Cat1.lambda58();
    case 88: 
      return Cat1.lambda59();
    case 89: 
      return Cat1.lambda60();
    case 90: 
      return Cat1.lambda61();
    case 91: 
      return this.$main.Image14$Click();
    case 92: 
      return Cat1.lambda62();
    case 93: 
      return Cat1.lambda63();
    case 94: 
      return Cat1.lambda64();
    case 95: 
      return Cat1.lambda65();
    case 96: 
      return this.$main.Image15$Click();
    case 97: 
      return Cat1.lambda66();
    case 98: 
      return Cat1.lambda67();
    case 99: 
      return Cat1.lambda68();
    case 100: 
      return Cat1.lambda69();
    case 101: 
      return this.$main.Image16$Click();
    case 102: 
      return Cat1.lambda70();
    case 103: 
      return Cat1.lambda71();
    case 104: 
      return Cat1.lambda72();
    case 105: 
      return Cat1.lambda73();
    case 106: 
      return this.$main.Image17$Click();
    case 107: 
      return Cat1.lambda74();
    case 108: 
      return Cat1.lambda75();
    case 109: 
      return Cat1.lambda76();
    case 110: 
      return Cat1.lambda77();
    case 111: 
      return this.$main.Image18$Click();
    case 112: 
      return Cat1.lambda78();
    case 113: 
      return Cat1.lambda79();
    case 114: 
      return Cat1.lambda80();
    case 115: 
      return Cat1.lambda81();
    case 116: 
      return this.$main.Image19$Click();
    case 117: 
      return Cat1.lambda82();
    case 118: 
      return Cat1.lambda83();
    case 119: 
      return Cat1.lambda84();
    case 120: 
      return Cat1.lambda85();
    case 121: 
      return this.$main.Image20$Click();
    case 122: 
      return Cat1.lambda86();
    case 123: 
      return Cat1.lambda87();
    }
  }
  
  /**
   * Accepts the same selector range that apply0 handles and records the procedure so it can be
   * invoked later; returning 0 signals a match, while other selectors get the superclass's answer.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
      context.proc = method;
      // pc stores the argument count, 0 here, just as match1, match2 and match4 store 1, 2 and 4.
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument dispatch; the void helpers return Values.empty, while the two environment queries
   * return the looked-up value or a Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2, where it calls the two-argument
    // lookupInFormEnvironment overload, so the selector picks the method and the arity picks the
    // overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The cast failure is reported under the Scheme-facing procedure name with argument
        // position 1, matching the check in match1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller gets an Object
      // result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * The four helper selectors accept any argument, while selectors 3 and 5 require a Symbol; since
   * null is not an instance of Symbol, a null argument is rejected here even though the cast in
   * apply1 would let it through.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The negative result marks a type mismatch; in match4 the codes rise by one for each later
      // argument position, so this value points at the first argument.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument dispatch; only selectors 6, 3 and 2 require their first argument to be a Symbol,
   * and the second argument is always passed on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // lookupHandler is the only case in this method that returns the target's value; the others
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The checked Symbol becomes the key and arg2 the value passed to addToGlobalVarEnvironment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed to the two-argument overload, unlike the one-argument form
      // reached through apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Mirrors apply2: selectors 14, 9 and 7 match unconditionally, while 6, 3 and 2 match only when
   * the first argument is a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is type-checked in this method, so every mismatch code here names
      // position 1.
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Four-argument dispatch covering dispatchEvent, which takes a component, two names and an
   * argument array, and addToComponents, which takes its four values untyped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each of the four casts reports its own 1-based position, so a bad eventName, for
        // example, is reported as argument 3.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned boxed, as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // addToComponents has no return value, so the call yields Values.empty.
      return Values.empty;
    }
  }
  
  /**
   * For selector 13 the arguments are checked in order and each one is stored in the context as
   * soon as it passes, so a failure at a later position leaves the earlier values already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        // A first argument that is not a Component, including null, stops matching before any
        // value is stored in the context.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The code here is one above the first-argument code; with an Integer as arg2, for
        // example, value1 is already set and -786430 is returned.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // The last argument must be a Java Object array, not a Scheme list or another collection,
        // to match dispatchEvent's args parameter.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 matches any four values, including nulls, because addToComponents takes plain
    // Objects.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
