package app.ui2;

import java.util.List;

/**
 * onError of a ContentCard poster: moves the image index to the next fallback image, until the
 * list is used up. The index starts at -1 (the poster itself) or 0 (a blank poster).
 */
public final class PosterFallbackHandler implements O3.c_2 {
    public final List images;
    public final Q.b0_2 index;
    public final int kind;

    public PosterFallbackHandler(List images, Q.b0_2 index, int kind) {
        this.images = images;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int next = this.index.j() + 1;
        if (next < this.images.size()) {
            this.index.k(next);
        }
        return A3.p_2.a;
    }
}
