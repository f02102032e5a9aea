package app.ui2;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders stored orientation exceptions newest first. The stored value is the time of the last
 * sighting, negated for landscape, so its absolute value is compared.
 */
public final class EntryMappers implements Comparator {
    public final int kind;

    public EntryMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        long first = Math.abs((Long) ((Map.Entry) a).getValue());
        long second = Math.abs((Long) ((Map.Entry) b).getValue());
        return Long.compare(second, first);
    }
}
