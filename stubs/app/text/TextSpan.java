// androidx.compose.ui.text.TextRange (alias app.text.TextSpan; its value-class members have no Java names, so they are reached by reflection)
package app.text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static String describe(long range) {
        return (String) call("toString-impl", range);
    }

    public static boolean isCollapsed(long range) {
        return (Boolean) call("getCollapsed-impl", range);
    }

    public static int start(long range) {
        return (Integer) call("getStart-impl", range);
    }

    public static int end(long range) {
        return (Integer) call("getEnd-impl", range);
    }

    /** The TextRange box of this range. */
    public Object box() {
        return call("box-impl", this.packed);
    }

    public static TextSpan unbox(Object range) {
        if (range == null) {
            return null;
        }
        try {
            return new TextSpan((Long) androidx.compose.ui.text.TextRange.class.getMethod("unbox-impl").invoke(range));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(String name, long range) {
        try {
            return androidx.compose.ui.text.TextRange.class.getMethod(name, long.class).invoke(null, range);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
