// Stands for kotlin.text.Regex (alias X3.TextPattern of X3.e_2).
package X3;

public class TextPattern extends Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, int unused) {
        super(pattern, unused);
    }
}
