// Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (shrunk name D1.D_2, R8-merged: constructor (classId, byte)); R8 inlined its setters into field writes (n = user agent, k = connect timeout, l = read timeout), which are applied when a source is made.
package D1;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class D_2 implements sources.Upstream {
    public final int classId;
    public String n;
    public int k = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int l = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;

    public D_2(int classId, byte unused) {
        this.classId = classId;
    }

    @Override
    public datasource.DataSource createSource() {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
                .setUserAgent(n)
                .setConnectTimeoutMs(k)
                .setReadTimeoutMs(l);
        return datasource.DataSource.of(factory.createDataSource());
    }
}
