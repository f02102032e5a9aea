// Stands for androidx.media3.datasource.DefaultDataSource.Factory (shrunk name F1.k_2; constructor (context)).
package F1;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

/**
 * Lacks the real Factory's setTransferListener.
 */
public final class k_2 implements androidx.media3.datasource.DataSource.Factory {
    public final DefaultDataSource.Factory factory;

    public k_2(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    @Override
    public androidx.media3.datasource.DataSource createDataSource() {
        return factory.createDataSource();
    }
}
