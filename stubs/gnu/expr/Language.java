// Stand-in for Kawa's gnu.expr.Language: the language that modules run in by default.
package gnu.expr;

public class Language {
    static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
