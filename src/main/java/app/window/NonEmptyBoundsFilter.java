/*
 * A predicate that is true when the feature's rectangle has a nonzero width or a nonzero height.
 * Only a rect with both at zero fails, so a 0×100 rect passes. a() casts its argument and boxes
 * the result.
 */
package app.window;

import O3.c_2;

import P3.j_2;
import P3.k_2;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class NonEmptyBoundsFilter extends k_2 implements c_2 {

    public static final NonEmptyBoundsFilter INSTANCE = new NonEmptyBoundsFilter(1);

    public final Boolean hasNonEmptyBounds(SidecarDisplayFeature sidecarDisplayFeature) {
        j_2.e(sidecarDisplayFeature, "$this$require");
        return Boolean.valueOf(sidecarDisplayFeature.getRect().width() != 0 || sidecarDisplayFeature.getRect().height() != 0);
    }

    public NonEmptyBoundsFilter(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        return hasNonEmptyBounds((SidecarDisplayFeature) obj);
    }
}
