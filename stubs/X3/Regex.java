// Stands for kotlin.text.Regex (alias X3.Regex of X3.e_2).
package X3;

public class Regex extends e_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int unused) {
        super(pattern, unused);
    }
}
