// Stands for androidx.compose.ui.res.PainterResources_androidKt under the alias res.ResultUtils (painter is painterResource(id)).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
