// Stands for androidx.compose.ui.graphics.Color.Companion under the alias graphics.ColorValues (packed colours: defaultColor = Unspecified, labelColor = LightGray, defaultBackground = Transparent; withAlpha = copy(alpha)).
package graphics;

public final class ColorValues {
    public static final long defaultColor = j0.t_2.h;
    public static final long labelColor = j0.t_2.c;
    public static final long defaultBackground = j0.t_2.g;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return j0.t_2.c(alpha, color);
    }
}
