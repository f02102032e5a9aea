// Stands for androidx.window.layout.adapter.sidecar.SidecarCompat (shrunk name Z2.i_2; e = getWindowLayoutInfo, f = unregister, g = register, h = setExtensionCallback) over the OEM sidecar extension, which no served library has: a plain stand-in that keeps the registered activities and reports no fold (an empty layout) for every activity.
package Z2;

import android.app.Activity;
import android.os.IBinder;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class i_2 {
    public final Map<Activity, IBinder> registered = Collections.synchronizedMap(new WeakHashMap<>());
    public Object callback;

    public W2.k_2 e(Activity activity) {
        return new W2.k_2(Collections.emptyList());
    }

    public void f(Activity activity) {
        registered.remove(activity);
    }

    public void g(IBinder windowToken, Activity activity) {
        registered.put(activity, windowToken);
    }

    public void h(Object extensionCallback) {
        this.callback = extensionCallback;
    }
}
