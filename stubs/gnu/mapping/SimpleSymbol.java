// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve interns it: one object per name, so == compares symbols. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved under that name. */
  public Object readResolve() {
    SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
