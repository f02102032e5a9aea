// Stands for an R8-merged holder (shrunk name q3.a_2): coil-compose's requestOf(model) (x), the remembered ImageRequest of a model. Its app members are the app's.
package q3;

import androidx.compose.runtime.Composer;
import coil.compose.UtilsKt;

public final class a_2 {
    /** requestOf(model): the model itself when it is a request, else a request for it remembered by context and model. */
    public static n3.i_2 x(Object model, Composer composer) {
        return new n3.i_2(UtilsKt.requestOf(model instanceof n3.i_2 ? ((n3.i_2) model).request : model, composer, 0));
    }
}
