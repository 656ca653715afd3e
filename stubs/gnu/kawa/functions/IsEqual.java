// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the real Kawa used by this code is not served by any registry).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: same content. Two strings (String, FString, any CharSequence) are equal if their text is. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
