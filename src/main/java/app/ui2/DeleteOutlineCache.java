package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The "Filled.DeleteOutline" icon, built on first use by ButtonLabelSingletons and kept here for later compositions. */
public final class DeleteOutlineCache {
    public static ImageVector icon;

    private DeleteOutlineCache() {
    }
}
