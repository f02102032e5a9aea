// Stands for kotlin.text.StringsKt (shrunk name n_2; StringsJVMKt and StringNumberConversionsKt members):
// S/startsWith = startsWith(prefix, ignoreCase), T/toIntOrNull = toIntOrNull.
package X3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
