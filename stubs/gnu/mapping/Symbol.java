// Stand-in for Kawa's gnu.mapping.Symbol (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

import java.io.Serializable;

/** A named symbol. Two symbols with the same name are equal; SimpleSymbol also makes them the same object. */
public abstract class Symbol implements Serializable {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && name.equals(((Symbol) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
