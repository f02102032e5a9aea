// coil.request.Options as a mapper's context (alias app.transform.ConversionContext)
package app.transform;

public final class ConversionContext {
    public final Object real;

    public ConversionContext(Object real) {
        this.real = real;
    }
}
