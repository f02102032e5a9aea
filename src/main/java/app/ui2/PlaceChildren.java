/*
 * Places one or two measured children at fixed offsets when invoked with a placement scope. The
 * first placeable is always passed to z0.N_2.d at (x, y). The second is optional and is placed at
 * (secondX, secondY) only when it is non-null. A single-child caller can therefore pass null with
 * any coordinates.
 */
package app.ui2;

public final class PlaceChildren implements O3.c_2 {
    public final z0.O_2 placeable;
    public final int x;
    public final int y;
    public final z0.O_2 secondPlaceable;
    public final int secondX;
    public final int secondY;

    public PlaceChildren(z0.O_2 placeable, int x, int y, z0.O_2 secondPlaceable, int secondX, int secondY) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object a(Object scopeArg) {
        z0.N_2 placementScope = (z0.N_2) scopeArg;
        P3.j_2.e(placementScope, "$this$layout");
        z0.N_2.d(placementScope, this.placeable, this.x, this.y);
        z0.O_2 second = this.secondPlaceable;
        if (second != null) {
            z0.N_2.d(placementScope, second, this.secondX, this.secondY);
        }
        return A3.p_2.a;
    }
}
