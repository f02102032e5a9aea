// Stands for androidx.media3.common.MediaItem.ClippingProperties (shrunk name A1.E_2), the clipping configuration a media item is built with.
package A1;

public final class E_2 extends D_2 {
    public E_2(C_2 builder) {
        super(builder);
    }
}
