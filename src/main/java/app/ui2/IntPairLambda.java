package app.ui2;

/**
 * A block over two ints and one captured object. With a placeable it places that placeable at
 * (first, second) in the placement scope; with the view model it marks a page indicator item as
 * selected when its index (first) equals the current page (second).
 */
public final class IntPairLambda implements O3.c_2 {
    public final int first;
    public final int second;
    public final Object captured;

    public IntPairLambda(int x, int y, z0.O_2 placeable) {
        this.first = x;
        this.second = y;
        this.captured = placeable;
    }

    public IntPairLambda(int itemIndex, int selectedIndex, PlayerViewModel owner) {
        this.first = itemIndex;
        this.second = selectedIndex;
        this.captured = owner;
    }

    @Override
    public final Object a(Object obj) {
        if (this.captured instanceof z0.O_2) {
            z0.N_2 placementScope = (z0.N_2) obj;
            P3.j_2.e(placementScope, "$this$layout");
            z0.N_2.d(placementScope, (z0.O_2) this.captured, this.first, this.second);
            return A3.p_2.a;
        }
        I0.j_2 semanticsScope = (I0.j_2) obj;
        P3.j_2.e(semanticsScope, "$this$semantics");
        I0.u_2.i(semanticsScope, this.first == this.second);
        return A3.p_2.a;
    }
}
