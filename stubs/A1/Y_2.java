// Stands for androidx.media3.common.PlaybackException (shrunk name A1.Y_2; j = errorCode). One instance per real exception, so identity comparisons hold.
package A1;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

public final class Y_2 extends PlaybackException {
    private static final Map<PlaybackException, Y_2> WRAPPED = new WeakHashMap<>();

    public final PlaybackException exception;
    public final int j;

    private Y_2(PlaybackException exception) {
        super(exception.getMessage(), causeOf(exception.getCause()), exception.errorCode, android.os.Bundle.EMPTY, exception.timestampMs);
        this.exception = exception;
        this.j = exception.errorCode;
    }

    /** The cause chain, with HTTP response-code failures under their shrunk name F1.y_2. */
    private static Throwable causeOf(Throwable cause) {
        // In media3 the cause stays the InvalidResponseCodeException itself; here it becomes a new
        // F1.y_2 that wraps it, and the wrapper's extras are always Bundle.EMPTY.
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            return new F1.y_2((HttpDataSource.InvalidResponseCodeException) cause);
        }
        return cause;
    }

    public static Y_2 of(PlaybackException exception) {
        if (exception == null) {
            return null;
        }
        if (exception instanceof Y_2) {
            return (Y_2) exception;
        }
        synchronized (WRAPPED) {
            Y_2 wrapped = WRAPPED.get(exception);
            if (wrapped == null) {
                wrapped = new Y_2(exception);
                WRAPPED.put(exception, wrapped);
            }
            return wrapped;
        }
    }
}
