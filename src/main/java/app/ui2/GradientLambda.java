package app.ui2;

/**
 * Draw-behind block that fills the whole draw area with the captured brush (kind 0, the bottom
 * fade of a card).
 */
public final class GradientLambda implements O3.c_2 {
    public final j0.C_2 brush;
    public final int kind;

    public GradientLambda(j0.C_2 brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        P3.j_2.e(drawScope, "$this$onDrawBehind");
        l0.d_2.f0(drawScope, this.brush, 0L, 0L, 0.0F, null, 126);
        return A3.p_2.a;
    }
}
