/*
 * Draws one of two things from a single int. For classId 0 or 1 it draws an icon whose painter
 * ResultUtils.painter loads from that value; for any other classId it shows the number followed by
 * " 年代". Each branch calls only composer.Q() when the composer allows skipping.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import material.IconComposable;
import material.TextComposable;
import res.ResultUtils;
import runtime.Composer;
import ui.LocalScope;

public final class TextContent implements Function2 {

    public final int $classId;
    public final int $cdnUrl;

    /**
     * value is stored as $cdnUrl and read as an int by all three branches.
     */
    public TextContent(int value, int classId) {
        this.$classId = classId;
        this.$cdnUrl = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
                    // Size 26 is applied through c_2.m on LocalScope.empty; cases 0 and 1 draw the
                    // same icon.
                    IconComposable.icon(ResultUtils.painter(this.$cdnUrl, composer), null, androidx.compose.foundation.layout.c_2.m(LocalScope.empty, 26), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.B()) {
                    IconComposable.icon(ResultUtils.painter(this.$cdnUrl, composer2), null, androidx.compose.foundation.layout.c_2.m(LocalScope.empty, 26), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.B()) {
                    // For example, 1990 shows as "1990 年代", with the space coming from the
                    // literal.
                    TextComposable.text(this.$cdnUrl + " 年代", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return Unit.a;
    }
}
