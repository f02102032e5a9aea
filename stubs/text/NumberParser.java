// Stands for kotlin.text.StringsKt (alias text.NumberParser; parseOrNull = toIntOrNull).
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
