// Stands for coil.request.ImageRequest (shrunk name n3.i_2; a(request) = newBuilder), holding the real request; equal when the real requests are equal.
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

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
