// Stands for the material icons (Icons.Filled.SwapVert) under the alias a.IconSet of a merged icon holder: reverseIcon is the order toggle's icon, built once.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapVertKt;

public final class IconSet {
    public static p0.ImageVector reverse_icon;

    public static p0.ImageVector reverseIcon() {
        p0.ImageVector icon = reverse_icon;
        if (icon == null) {
            icon = new p0.ImageVector(SwapVertKt.getSwapVert(Icons.Filled.INSTANCE));
            reverse_icon = icon;
        }
        return icon;
    }
}
