// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting; ~A (or ~a) puts
// the next argument's text in, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest its arguments. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        text.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
