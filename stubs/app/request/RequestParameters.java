// coil.request.Parameters (alias app.request.RequestParameters)
package app.request;

/**
 * Identity equality, unlike coil's Parameters.
 */
public final class RequestParameters {
    public final coil.request.Parameters real;

    public RequestParameters(coil.request.Parameters real) {
        this.real = real;
    }
}
