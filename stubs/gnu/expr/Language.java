// Stand-in for Kawa 1.x: gnu.expr.Language, written from its callers in Screen1.java.
package gnu.expr;

/** A language; setDefaults records the one in use. */
public abstract class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
