/*
 * A predicate on sidecar display features that is true only when the feature's type is 1 or 2; any
 * other type gives false. a() casts its argument and returns the boxed result, and INSTANCE is one
 * shared, stateless instance.
 */
package app.window;

import O3.c_2;

import P3.j_2;
import P3.k_2;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FoldTypeFilter extends k_2 implements c_2 {

    public static final FoldTypeFilter INSTANCE = new FoldTypeFilter(1);

    public final Boolean isFoldOrHinge(SidecarDisplayFeature sidecarDisplayFeature) {
        j_2.e(sidecarDisplayFeature, "$this$require");
        return Boolean.valueOf(sidecarDisplayFeature.getType() == 1 || sidecarDisplayFeature.getType() == 2);
    }

    public FoldTypeFilter(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        return isFoldOrHinge((SidecarDisplayFeature) obj);
    }
}
