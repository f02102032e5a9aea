// Stands for kotlin.text.StringsKt (shrunk name g; R8-merged StringsKt__StringsKt/___StringsKt members):
// g0/isBlank = isBlank, t0/trim = trim, s0 = take, X = drop, m0 = removeSuffix, V = contains(ignoreCase),
// u0 = trimEnd(chars), n0 = requireNonNegativeLimit (what split checks first).
package X3;

import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String X(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String m0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String u0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static void n0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
