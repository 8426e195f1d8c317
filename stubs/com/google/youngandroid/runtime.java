// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme
// and served by no registry): what the screens' compiled blocks call. Components are found by
// name in the current form's own environment, and values are coerced to the types the blocks
// give ("text", "number", "boolean", or "any" as is).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in an app; the live-development companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form the blocks run on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  private boolean ran;

  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    final Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.switchForm(args[0].toString(), null);
        return null;
      case 2:
        form.switchForm(args[0].toString(), args[1]);
        return null;
      default:
        return form.getStartValue();
    }
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookupComponent(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  private static Object coerce(Object value, Object type, String blockName) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + blockName);
  }

  /** Coerces each item of the list args to the type at the same place in the list types. */
  private static Object[] coerceAll(Object args, Object types, String blockName) {
    final List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), blockName));
    }
    return coerced.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type, "set " + property) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types, "call " + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Builds a component in the current form at once, as the live-development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    final Form form = (Form) $Stthis$Mnform$St;
    final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }
}
