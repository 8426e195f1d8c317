// Stand-in for Kawa's gnu.expr.ModuleInfo: register(instance) is how a compiled module announces
// itself to Kawa's module loader. Here the Java class loader finds every module, so there is
// nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
