// Stand-in for Kawa's gnu.expr.ModuleInfo (the real Kawa used by this code is not served by any registry).
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Records which module classes have been loaded. */
public class ModuleInfo {
  private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    REGISTERED.add(module.getClass().getName());
  }
}
