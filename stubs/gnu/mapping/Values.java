// Stand-in for Kawa's gnu.mapping.Values (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

/** The "no values" result; Values.empty is what a procedure returning nothing gives. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
