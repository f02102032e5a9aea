package app.imageload;

/** Shows a cover image request without a content description, scaled as given. */
public final class CoverImage {
    private CoverImage() {
    }

    public static final void show(Object request, c0.q_2 modifier, Object contentScale, Q.p_2 composer, int changed) {
        d3.r_2.c(request, modifier, contentScale, composer, changed);
    }
}
