// Stands for coil.compose.AsyncImageState (shrunk name d3.s_2): model, equality delegate and image loader, as the real state.
package d3;

import coil.compose.AsyncImageState;

public final class s_2 {
    public final AsyncImageState real;

    public s_2(Object model, y_2 modelEqualityDelegate, c3.k_2 imageLoader) {
        this.real = new AsyncImageState(model instanceof n3.i_2 ? ((n3.i_2) model).request : model, modelEqualityDelegate, imageLoader.real);
    }
}
