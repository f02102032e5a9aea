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
     * The request for a work's wide image at url (the detail card's backdrop, the award cover):
     * fading in. The third argument is the work's landscape record the url may come from; the
     * request needs only the url.
     */
    public static n3.i_2 u(android.content.Context context, String url, Object landscape) {
        return new n3.i_2(new coil.request.ImageRequest.Builder(context).data(url).crossfade(true).build());
    }
}
