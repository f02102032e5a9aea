// Stands for coil.compose.AsyncImagePainter.State.Error (shrunk name d3.e_2).
package d3;

import coil.compose.AsyncImagePainter;

public final class e_2 extends h_2 {
    e_2(AsyncImagePainter.State.Error real) {
        super(real);
    }
}
