// Stand-in for Kawa's gnu.mapping.Environment (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values (a value may be null). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** The value bound to key, or null if it is unbound (check isBound to tell the two apart). */
  public synchronized Object get(Symbol key) {
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
