// coil.util.-Requests (alias app.imageutil.ImageUtils; the facade's name is no Java identifier, so its members are reached by reflection)
package app.imageutil;

import app.request.LoadRequest;
import app.request.RequestDefaults;

public final class ImageUtils {
    public static final RequestDefaults defaults = RequestDefaults.of((coil.request.DefaultRequestOptions) call("coil.util.-Requests", "getDEFAULT_REQUEST_OPTIONS", new Class[0]));

    public static boolean allowInexactSize(LoadRequest request) {
        return (Boolean) call("coil.util.-Requests", "getAllowInexactSize", new Class[]{coil.request.ImageRequest.class}, request.real);
    }

    static Object call(String owner, String name, Class[] types, Object... args) {
        try {
            return Class.forName(owner).getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A failure inside the target surfaces wrapped in RuntimeException, not as the direct
            // call would throw it.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
