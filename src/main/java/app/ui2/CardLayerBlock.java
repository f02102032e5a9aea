package app.ui2;

/**
 * The graphics layer of a ContentCard poster: clipped to the card's corner shape. On a low-RAM
 * device the layer is composited directly instead of through an offscreen buffer.
 */
public final class CardLayerBlock implements O3.c_2 {
    public final B.d_2 shape;
    public final boolean lowRam;

    public CardLayerBlock(B.d_2 shape, boolean lowRam) {
        this.shape = shape;
        this.lowRam = lowRam;
    }

    @Override
    public final Object a(Object obj) {
        j0.M_2 layer = (j0.M_2) obj;
        layer.o(this.shape);
        layer.c(true);
        // CompositingStrategy: 0 Auto, 1 Offscreen.
        layer.f(this.lowRam ? 0 : 1);
        return A3.p_2.a;
    }
}
