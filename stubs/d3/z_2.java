// Stands for coil.compose.LocalImageLoaderKt (shrunk name d3.z_2): a is LocalImageLoader (a value class, raw here).
package d3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

public final class z_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal a = LocalImageLoaderKt.getLocalImageLoader();
}
