/*
 * A predicate that is true when the feature's rectangle starts at left 0 or top 0. A rect at (0,
 * 300) passes, and one at (5, 300) fails. a() casts its argument and boxes the result.
 */
package app.window;

import O3.c_2;

import P3.j_2;
import P3.k_2;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class OriginEdgeFilter extends k_2 implements c_2 {

    public static final OriginEdgeFilter INSTANCE = new OriginEdgeFilter(1);

    public final Boolean isAtOriginEdge(SidecarDisplayFeature sidecarDisplayFeature) {
        j_2.e(sidecarDisplayFeature, "$this$require");
        return Boolean.valueOf(sidecarDisplayFeature.getRect().left == 0 || sidecarDisplayFeature.getRect().top == 0);
    }

    public OriginEdgeFilter(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        return isAtOriginEdge((SidecarDisplayFeature) obj);
    }
}
