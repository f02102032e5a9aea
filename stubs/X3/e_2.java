// Stands for kotlin.text.Regex (shrunk name e_2; j = the native Pattern, its getter inlined into a field read;
// c = matches, b = find, d = replace). Hands on to a real kotlin.text.Regex made from that pattern.
package X3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class e_2 {
    public final Pattern j;
    private final Regex real;

    public e_2(String pattern) {
        this.real = new Regex(pattern);
        this.j = real.toPattern();
    }

    /** R8's form of Regex(pattern): the int is always 0, no option. */
    public e_2(String pattern, int unused) {
        this(pattern);
    }

    public final boolean c(CharSequence input) {
        return real.matches(input);
    }

    public final K2.w_2 b(CharSequence input) {
        return K2.w_2.of(real.find(input, 0));
    }

    public final String d(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    /** find(input) on the given regex (R8 made the call static). */
    public static K2.w_2 a(e_2 regex, CharSequence input) {
        return regex.b(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
