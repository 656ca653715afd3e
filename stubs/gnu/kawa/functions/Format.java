// Stand-in for Kawa's gnu.kawa.functions.Format (the real Kawa used by this code is not served by any registry).
package gnu.kawa.functions;

/** Scheme "format": ~A displays the next argument, ~S writes it (strings quoted), ~% is a newline, ~~ a tilde. */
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
        case 'S': case 's':
          Object arg = args[next++];
          out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + text);
      }
    }
    return out.toString();
  }
}
