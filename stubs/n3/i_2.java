// Stands for coil.request.ImageRequest (shrunk name n3.i_2; a(request) = newBuilder), holding the real request.
package n3;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest request;

    public i_2(ImageRequest request) {
        this.request = request;
    }

    public static h_2 a(i_2 request) {
        return new h_2(request.request.newBuilder());
    }
}
