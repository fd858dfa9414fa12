// Stand-in for Kawa's gnu.expr.Language, with only what this app calls.
package gnu.expr;

/** A language; the default one is what the running code is in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
