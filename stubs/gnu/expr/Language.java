// Stand-in for Kawa 1.x gnu.expr.Language: a programming language; setDefaults makes one the language
// of the current thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
