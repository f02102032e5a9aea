package app.ui2;

import java.util.Map;

/**
 * Picks the stored orientation exceptions other than the one under key: entries whose value is a
 * time (Long) and whose key differs.
 */
public final class PrefKeyPredicate implements O3.c_2 {
    public final String key;
    public final int kind;

    public PrefKeyPredicate(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override // O3.c_2
    public final Object a(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return entry.getValue() instanceof Long && !this.key.equals(entry.getKey());
    }
}
