// Stands for coil.ImageLoader (shrunk name c3.k_2), holding the real loader.
package c3;

import coil.ImageLoader;

public final class k_2 {
    public final ImageLoader real;

    public k_2(ImageLoader real) {
        this.real = real;
    }
}
