// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa's table of loaded modules.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  /** Records the instance as its class's module. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
