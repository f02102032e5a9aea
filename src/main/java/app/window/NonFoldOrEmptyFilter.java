/*
 * A predicate that is true unless the feature has type 1 and a rectangle whose width and height
 * are both nonzero. For example, type 1 with a 0×200 rect gives true, and type 1 with a 10×200
 * rect gives false. a() casts its argument and returns the boxed result.
 */
package app.window;

import O3.c_2;

import P3.j_2;
import P3.k_2;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class NonFoldOrEmptyFilter extends k_2 implements c_2 {

    public static final NonFoldOrEmptyFilter INSTANCE = new NonFoldOrEmptyFilter(1);

    public final Boolean isNonFoldOrEmptyBounds(SidecarDisplayFeature sidecarDisplayFeature) {
        j_2.e(sidecarDisplayFeature, "$this$require");
        boolean nonFoldOrEmpty = false;
        if (sidecarDisplayFeature.getType() != 1 || sidecarDisplayFeature.getRect().width() == 0 || sidecarDisplayFeature.getRect().height() == 0) {
            nonFoldOrEmpty = true;
        }
        return Boolean.valueOf(nonFoldOrEmpty);
    }

    public NonFoldOrEmptyFilter(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        return isNonFoldOrEmptyBounds((SidecarDisplayFeature) obj);
    }
}
