package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon slots of the player control buttons: white material icons with their labels. */
public final class PlayerControlsIcons {
    public static final Y.a_2 backIcon = new Y.a_2(-1, new IconSlot(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "\u8fd4\u56de"), false);
    public static final Y.a_2 fullscreenIcon = new Y.a_2(-2, new IconSlot(androidx.compose.material.icons.filled.FullscreenKt.getFullscreen(Icons.Filled.INSTANCE), "\u5168\u5c4f"), false);
    public static final Y.a_2 exitFullscreenIcon = new Y.a_2(-3, new IconSlot(androidx.compose.material.icons.filled.FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE), "\u9000\u51fa\u5168\u5c4f"), false);
    public static final Y.a_2 lockIcon = new Y.a_2(-4, new IconSlot(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(Icons.Filled.INSTANCE), "\u9501\u5c4f"), false);
    public static final Y.a_2 unlockIcon = new Y.a_2(-5, new IconSlot(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE), "\u89e3\u9501"), false);
    public static final Y.a_2 settingsIcon = new Y.a_2(-6, new IconSlot(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), "\u8bbe\u7f6e"), false);
    public static final Y.a_2 episodesIcon = new Y.a_2(-7, new IconSlot(androidx.compose.material.icons.filled.FormatListBulletedKt.getFormatListBulleted(Icons.Filled.INSTANCE), "\u9009\u96c6"), false);

    private PlayerControlsIcons() {
    }

    /** One icon in white; usable as a two-argument slot (IconButton) and as a row slot (Button). */
    static final class IconSlot implements O3.e_2, O3.f_2 {
        final ImageVector icon;
        final String label;

        IconSlot(ImageVector icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public final Object j(Object o, Object o1) {
            Q.p_2 composer = (Q.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.Q();
            } else {
                M.I0_2.b(this.icon, this.label, null, j0.t_2.d, composer, 0, 4);
            }
            return A3.p_2.a;
        }

        @Override
        public final Object i(Object scope, Object o, Object o1) {
            Q.p_2 composer = (Q.p_2) o;
            if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
                composer.Q();
            } else {
                M.I0_2.b(this.icon, this.label, null, j0.t_2.d, composer, 0, 4);
            }
            return A3.p_2.a;
        }
    }
}
