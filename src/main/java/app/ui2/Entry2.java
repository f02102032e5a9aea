/*
 * Immutable record of a key, a creation time, a job and a foreground object, plus one mutable
 * claimed flag. Equality, hashing and the string form all use every one of the five fields.
 */
package app.ui2;

public final class Entry2 {
    public final PreparationKey key;
    public final long created;
    public final Y3.f0_2 job;
    public final Y3.m_2 foreground;
    /**
     * This is the only mutable field and it starts false. Because equals and hashCode include it,
     * setting it after the entry is stored in a hash-based collection changes the entry's hash, so
     * a later lookup by an equal-looking entry can miss it.
     */
    public boolean claimed;

    public Entry2(PreparationKey key, long created, Y3.f0_2 job, Y3.m_2 foreground) {
        this.key = key;
        this.created = created;
        this.job = job;
        this.foreground = foreground;
        this.claimed = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry2)) {
            return false;
        }
        Entry2 entry = (Entry2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The key,
        // job and foreground are compared with equals(), so none of them may be null when equals
        // is called.
        if (!this.key.equals(entry.key)) {
            return false;
        }
        if (this.created != entry.created) {
            return false;
        }
        if (!this.job.equals(entry.job)) {
            return false;
        }
        if (!this.foreground.equals(entry.foreground)) {
            return false;
        }
        return this.claimed == entry.claimed;
    }

    @Override
    public final int hashCode() {
        // The value is folded field by field with a multiplier of 31. The key's hash times 31 goes
        // to n.d_2.b together with created, then the job and foreground hashes are each added and
        // multiplied by 31, and the claimed flag's hash is added last with no multiply.
        int hash = n.d_2.b(this.key.hashCode() * 31, 31, this.created);
        int withJob = (this.job.hashCode() + hash) * 31;
        int withForeground = (this.foreground.hashCode() + withJob) * 31;
        return Boolean.hashCode(this.claimed) + withForeground;
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", created=" + this.created + ", job=" + this.job + ", foreground=" + this.foreground + ", claimed=" + this.claimed + ")";
    }
}
