// Stands for androidx.media3.datasource.DataSource.Factory (readable alias; createSource = createDataSource); an app factory is a real one.
package datasource;

public interface SourceFactory extends androidx.media3.datasource.DataSource.Factory {
    DataSource createSource();

    @Override
    default androidx.media3.datasource.DataSource createDataSource() {
        return createSource();
    }
}
