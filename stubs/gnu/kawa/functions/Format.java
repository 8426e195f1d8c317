// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A directive of a
// format string with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    final StringBuilder out = new StringBuilder();
    int next = 0;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format, start, format.length()).toString();
  }
}
