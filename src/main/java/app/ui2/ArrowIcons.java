package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Arrow icons drawn after link-style labels. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The material ArrowForward icon, mirrored in right-to-left layouts; the library builds it once. */
    public static ImageVector arrowForward() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
