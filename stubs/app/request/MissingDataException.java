// coil.request.NullRequestDataException (alias app.request.MissingDataException; the real class is final)
package app.request;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
