// Stand-in for Kawa's gnu.kawa.functions.Format, with only what this app calls.
package gnu.kawa.functions;

/** Formatted text. */
public class Format {
  /** The format with each ~A replaced by the next argument's text. */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A works, unlike Kawa.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i - 1 < args.length ? args[i - 1] : "").append(parts[i]);
    }
    return text.toString();
  }
}
