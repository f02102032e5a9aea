// Stands for an R8-merged lambda class (shrunk name E.v_2; constructor (captured, classId)); id 18 is the media session's BitmapLoader: a real DataSourceBitmapLoader over the captured DataSource.Factory, on media3's default executor.
package E;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceBitmapLoader;

public final class v_2 implements BitmapLoader {
    public final Object k;
    public final int classId;
    public final DataSourceBitmapLoader loader;

    public v_2(Object captured, int classId) {
        this.k = captured;
        this.classId = classId;
        this.loader = new DataSourceBitmapLoader(DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE.get(), (DataSource.Factory) captured);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader.loadBitmap(uri);
    }
}
