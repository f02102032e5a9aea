package app.ui2;

/** Layer of one stacked cover card: tilted by its rotation and clipped to the card shape. */
public final class CardLayerTransform implements O3.c_2 {
    public final float rotation;
    public final B.d_2 shape;
    public final int kind;

    public CardLayerTransform(float rotation, B.d_2 shape, int kind) {
        this.rotation = rotation;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        j0.M_2 layer = (j0.M_2) obj;
        layer.real.setRotationZ(this.rotation);
        layer.o(this.shape);
        layer.c(true);
        return A3.p_2.a;
    }
}
