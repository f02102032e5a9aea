// coil.request.ErrorResult (alias app.request.FailedResult)
package app.request;

import android.graphics.drawable.Drawable;

public final class FailedResult {
    public final coil.request.ErrorResult real;

    public FailedResult(Drawable drawable, LoadRequest request, Throwable error) {
        this.real = new coil.request.ErrorResult(drawable, request.real, error);
    }
}
