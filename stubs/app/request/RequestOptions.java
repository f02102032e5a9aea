// coil.request.Options (alias app.request.RequestOptions: its properties as fields)
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.http.HeaderSet;
import app.size.ScaleMode;
import app.size.TargetSize;

public final class RequestOptions {
    public final coil.request.Options real;
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final String diskCacheKey;
    public final HeaderSet headers;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, String diskCacheKey, HeaderSet headers, RequestTags tags, RequestParameters parameters, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.real = new coil.request.Options(context, config, colorSpace, size.real, scale.real, allowInexactSize, allowRgb565, premultiplied, diskCacheKey, headers.real, tags.real, parameters.real, memoryCachePolicy.real, diskCachePolicy.real, networkCachePolicy.real);
    }
}
