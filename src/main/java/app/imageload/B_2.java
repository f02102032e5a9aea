package app.imageload;

/** Image loading defaults: b resolves every request at the image's original size. */
public final class B_2 {
    public static final o3.e_2 b = new o3.e_2(coil.size.SizeResolvers.create(coil.size.Size.ORIGINAL));

    private B_2() {
    }
}
