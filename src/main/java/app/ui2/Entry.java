/*
 * Immutable pairing of any value with a long until, where equality, hashing and toString each use
 * both fields.
 */
package app.ui2;

public final class Entry {
    public final Object value;
    public final long until;

    public Entry(long j, final Object obj) {
        P3.j_2.e(obj, "value");
        this.value = obj;
        this.until = j;
    }

    @Override
    final public boolean equals(Object obj) {
        // Identity shortcut. A null or non-Entry argument fails the instanceof test below.
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            Object obj1 = this.value;
            Object obj2 = entry.value;
            if (!P3.j_2.a(obj1, obj2)) {
                return false;
            }
            if (this.until != entry.until) {
                return false;
            }
        }
        return true;
    }

    @Override
    final public int hashCode() {
        // Combines both fields as the value hash times 31 plus the until hash. For a value hash of
        // 1 and until 2 that gives 33.
        int v = value.hashCode() * 31;
        return Long.hashCode(until) + v;
    }

    @Override
    final public String toString() {
        return "Entry(value=" + this.value + ", until=" + this.until + ")";
    }
}
