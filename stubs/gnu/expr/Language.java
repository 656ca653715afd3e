// Stand-in for Kawa's gnu.expr.Language (the real Kawa used by this code is not served by any registry).
package gnu.expr;

/** A language (here only Scheme); one of them is the default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
