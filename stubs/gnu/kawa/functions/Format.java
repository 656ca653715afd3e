// Stand-in for Kawa's gnu.kawa.functions.Format (the real Kawa used by this code is not served by any registry).
package gnu.kawa.functions;

/** Scheme "format", with its one directive that the code uses: ~A displays the next argument. */
public class Format {
  public static String formatToString(int dummy, Object fmt, Object... args) {
    String text = fmt.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      switch (directive) {
        case 'A': case 'a':
          out.append(args[next++]);
          break;
        default:
          throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + text);
      }
    }
    return out.toString();
  }
}
