/*
 * Implements a one-argument function with two unrelated behaviours chosen by variant. Variant 0
 * takes a draw scope and strokes a closed outline in color owner, laid out on a 24-unit grid
 * scaled to the canvas. Any other variant takes a map entry and turns a Long value into a sign
 * test, using owner as a minimum magnitude.
 */
package app.ui2;

import android.graphics.Path;
import java.util.Map;

public final class IconDrawer implements O3.c_2 {
    // 0 draws the icon, any other value filters map entries.
    public final int variant;
    /**
     * Used as the stroke color when drawing, and as the magnitude threshold when filtering.
     */
    public final long owner;

    public IconDrawer(long value, int variant) {
        this.variant = variant;
        this.owner = value;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0: {
                l0.d_2 drawScope = (l0.d_2) arg;
                P3.j_2.e(drawScope, "$this$Canvas");
                // The scale maps the 24-unit grid onto the canvas. If i0.f_2.d returns 48, the
                // scale is 2 and the first point lands at (8, 10).
                float scale = i0.f_2.d(drawScope.e()) / 24.0f;
                j0.i_2 iconPath = j0.K.h();
                float top = scale * 5;
                Path path = iconPath.a;
                path.moveTo(4 * scale, top);
                iconPath.d(20 * scale, top);
                float stemRight = 14 * scale;
                float middle = 12 * scale;
                iconPath.d(stemRight, middle);
                iconPath.d(stemRight, 17 * scale);
                float stemLeft = 10 * scale;
                iconPath.d(stemLeft, 19 * scale);
                iconPath.d(stemLeft, middle);
                path.close();
                // The stroke width scales with the grid: 1.7 units, which is 3.4 at scale 2.
                l0.h_2 stroke = new l0.h_2(scale * 1.7f, 0.0f, 1, 1, 18);
                l0.d_2.G(drawScope, iconPath, this.owner, 0.0f, stroke, 52);
                return A3.p_2.a;
            }
            default: {
                Map.Entry entry = (Map.Entry) arg;
                P3.j_2.e(entry, "<destruct>");
                Object value = entry.getValue();
                Long asLong = value instanceof Long ? (Long) value : null;
                Long number = asLong;
                if (asLong != null) {
                    // Values whose magnitude is below owner become null and yield null. With owner
                    // 5, a value of 3 gives null, 7 gives true and -7 gives false. A value that is
                    // not a Long also yields null.
                    if (Math.abs(number.longValue()) < this.owner) {
                        number = null;
                    }
                    if (number != null) {
                        return Boolean.valueOf(number.longValue() > 0);
                    }
                }
                return null;
            }
        }
    }
}
