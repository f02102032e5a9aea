// androidx.collection.LongSparseArrayKt.DELETED (alias app.sparse.SparseMarkers; read from the private field)
package app.sparse;

public final class SparseMarkers {
    public static final Object DELETED = deleted();

    private static Object deleted() {
        try {
            java.lang.reflect.Field field = androidx.collection.LongSparseArrayKt.class.getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
