// Stands for androidx.media3.datasource.DataSource.Factory (readable alias, the same type as datasource.SourceFactory).
package sources;

public interface Upstream extends datasource.SourceFactory {
}
