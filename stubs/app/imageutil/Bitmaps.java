// coil.util.-Bitmaps (alias app.imageutil.Bitmaps)
package app.imageutil;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static int byteSize(Bitmap bitmap) {
        return (Integer) ImageUtils.call("coil.util.-Bitmaps", "getAllocationByteCountCompat", new Class[]{Bitmap.class}, bitmap);
    }
}
