package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon content slot (IconButton, TextField leading icon): one icon in the surrounding content colour. */
final class IconSlot implements O3.e_2 {
    final ImageVector icon;
    final String description;

    IconSlot(ImageVector icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // 12 leaves modifier and tint at their defaults: no size change, LocalContentColor.
            M.I0_2.b(this.icon, this.description, null, 0L, composer, 0, 12);
        }
        return A3.p_2.a;
    }
}
