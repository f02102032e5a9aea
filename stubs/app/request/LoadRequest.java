// coil.request.ImageRequest (alias app.request.LoadRequest: the getters the request service reads, as fields)
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import app.http.HeaderSet;
import app.size.ScaleMode;

public final class LoadRequest {
    public final coil.request.ImageRequest real;
    public final RequestDefaults defaults;
    /** The request's transformations (R8 kept only their null check). */
    public final Object target;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final ScaleMode scale;
    public final boolean allowRgb565;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final CacheMode memoryCachePolicy;
    public final Context context;
    public final boolean premultiplied;
    public final HeaderSet headers;

    public LoadRequest(coil.request.ImageRequest real) {
        this.real = real;
        this.defaults = new RequestDefaults(real.getFallback(), real.getError());
        this.target = real.getTransformations();
        this.bitmapConfig = real.getBitmapConfig();
        this.allowHardware = real.getAllowHardware();
        this.scale = ScaleMode.of(real.getScale());
        this.allowRgb565 = real.getAllowRgb565();
        this.tags = new RequestTags(real.getTags());
        this.parameters = new RequestParameters(real.getParameters());
        this.diskCachePolicy = CacheMode.of(real.getDiskCachePolicy());
        this.networkCachePolicy = CacheMode.of(real.getNetworkCachePolicy());
        this.memoryCachePolicy = CacheMode.of(real.getMemoryCachePolicy());
        this.context = real.getContext();
        this.premultiplied = real.getPremultipliedAlpha();
        this.headers = new HeaderSet(real.getHeaders());
    }
}
