// java.io.InputStream as a parser's source (alias app.datasource.SourceStream)
package app.datasource;

public final class SourceStream extends java.io.FilterInputStream {
    public SourceStream(java.io.InputStream in) {
        super(in);
    }
}
