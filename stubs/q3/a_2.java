// Stands for an R8-merged holder (shrunk name q3.a_2): coil-compose's requestOf(model) (x), the remembered ImageRequest of a model. Its app members are the app's.
package q3;

import androidx.compose.runtime.Composer;
import coil.compose.UtilsKt;

public final class a_2 {
    /** requestOf(model): the model itself when it is a request, else a request for it remembered by context and model. */
    public static n3.i_2 x(Object model, Composer composer) {
        return new n3.i_2(UtilsKt.requestOf(model instanceof n3.i_2 ? ((n3.i_2) model).request : model, composer, 0));
    }

    /** A playback time in ms as m:ss, or h:mm:ss from an hour on; negative times count as 0. */
    public static String z(long ms) {
        long total = Math.max(ms, 0L) / 1000L;
        long h = total / 3600L;
        long m = total % 3600L / 60L;
        long s = total % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }

    /**
     * The info card's backdrop request: the backdrop url, fading in, with the poster's cached image
     * (when the poster has been loaded) shown while it loads.
     */
    public static n3.i_2 u(android.content.Context context, String url, String poster) {
        return new n3.i_2(new coil.request.ImageRequest.Builder(context).data(url)
                .placeholderMemoryCacheKey(poster).crossfade(true).build());
    }
}
