// coil.request.Tags (alias app.request.RequestTags)
package app.request;

/**
 * Identity equality, unlike coil's Tags.
 */
public final class RequestTags {
    public final coil.request.Tags real;

    public RequestTags(coil.request.Tags real) {
        this.real = real;
    }
}
