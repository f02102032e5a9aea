/*
 * Bundles an open connection with its input stream and length. close only closes the connection,
 * so use the object in try-with-resources.
 */
package app.ui2;

import java.io.InputStream;

import h4.v_2;

public final class ResponseStream implements AutoCloseable {
    public final v_2 connection;
    public final InputStream stream;
    public final long length;

    public ResponseStream(v_2 connection, InputStream stream, long length) {
        this.connection = connection;
        this.stream = stream;
        this.length = length;
    }

    @Override
    public final void close() {
        this.connection.close();
    }
}
