// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt (shrunk name p0.b_2; c is rememberVectorPainter(image)).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    public static I c(f_2 image, Composer composer) {
        return new I(VectorPainterKt.rememberVectorPainter(image.real, composer, 0));
    }
}
