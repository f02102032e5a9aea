// coil.request.ImageRequest's resolved placeholder drawables (coil.request.DefaultRequestOptions; alias app.request.RequestDefaults)
package app.request;

import android.graphics.drawable.Drawable;

public final class RequestDefaults {
    public final Drawable fallback;
    public final Drawable error;

    public RequestDefaults(Drawable fallback, Drawable error) {
        this.fallback = fallback;
        this.error = error;
    }

    public static RequestDefaults of(coil.request.DefaultRequestOptions options) {
        return new RequestDefaults(options.getFallback(), options.getError());
    }
}
