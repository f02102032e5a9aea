package buffers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small map shared by the data sources of one factory: it keeps at most capacity entries and
 * drops the least recently used one when a put goes over. Data sources open on loader threads, so
 * every access is synchronized.
 */
public final class BoundedQueue {
    public final int capacity;
    private final LinkedHashMap<Object, Object> entries;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
        this.entries = new LinkedHashMap<Object, Object>(capacity, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > BoundedQueue.this.capacity;
            }
        };
    }

    public final synchronized Object get(Object key) {
        return this.entries.get(key);
    }

    public final synchronized void put(Object key, Object value) {
        this.entries.put(key, value);
    }

    public final synchronized void remove(Object key) {
        this.entries.remove(key);
    }
}
