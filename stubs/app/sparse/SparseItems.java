// androidx.collection.LongSparseArray (alias app.sparse.SparseItems): values is the real array (refreshed on each read), and a garbage flag set here is handed to the real one before its next call
package app.sparse;

import java.lang.reflect.Field;

public final class SparseItems extends androidx.collection.LongSparseArray<Object> {
    private static final Field VALUES = field("values");
    private static final Field GARBAGE = field("garbage");

    public Object[] values;
    public boolean garbage;

    /**
     * The marker argument is ignored; the array starts empty at the library's default capacity.
     */
    public SparseItems(Object marker) {
        super();
        refresh();
    }

    @Override
    public int size() {
        flush();
        int size = super.size();
        refresh();
        return size;
    }

    @Override
    public Object valueAt(int index) {
        flush();
        Object value = super.valueAt(index);
        refresh();
        return value;
    }

    @Override
    public long keyAt(int index) {
        flush();
        long key = super.keyAt(index);
        refresh();
        return key;
    }

    @Override
    public Object get(long key) {
        flush();
        return super.get(key);
    }

    @Override
    public void put(long key, Object value) {
        flush();
        super.put(key, value);
        refresh();
    }

    @Override
    public void append(long key, Object value) {
        flush();
        super.append(key, value);
        refresh();
    }

    @Override
    public int indexOfKey(long key) {
        flush();
        int index = super.indexOfKey(key);
        refresh();
        return index;
    }

    @Override
    public void clear() {
        super.clear();
        refresh();
    }

    /**
     * Raising garbage here only sets the library's private flag, so the real array compacts on its
     * next call that checks it.
     */
    private void flush() {
        if (this.garbage) {
            try {
                GARBAGE.setBoolean(this, true);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            this.garbage = false;
        }
    }

    private void refresh() {
        try {
            this.values = (Object[]) VALUES.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = androidx.collection.LongSparseArray.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
