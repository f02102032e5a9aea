// Stands for coil.request.ImageRequest.Builder (shrunk name n3.h_2; c = size(width, height), b = crossfade(durationMillis), a = build); R8 inlined the scale and precision setters into field writes (p, e), which are applied on build.
package n3;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest.Builder builder;
    public o3.f_2 p;
    public o3.d_2 e;

    public h_2(ImageRequest.Builder builder) {
        this.builder = builder;
    }

    public void c(int width, int height) {
        builder.size(width, height);
    }

    public void b(int durationMillis) {
        builder.crossfade(durationMillis);
    }

    public i_2 a() {
        if (p != null) {
            builder.scale(p.scale);
        }
        if (e != null) {
            builder.precision(e.precision);
        }
        return new i_2(builder.build());
    }
}
