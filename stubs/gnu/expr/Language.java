// Stand-in for Kawa's gnu.expr.Language: the language that code is run in. Scheme is the only one
// here, so setting the default keeps nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
