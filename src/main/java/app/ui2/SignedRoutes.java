/*
 * Value holding a version, an expiry value and a list of origin strings, with equality and hashing
 * over all three. The constructor keeps the caller's list itself, and equals and hashCode call
 * methods on origins, so origins must be non-null. Because equality uses List.equals, the order of
 * origins matters.
 */
package app.ui2;

import java.util.List;

public final class SignedRoutes {
    public final long version;
    public final long expiresAt;
    public final List<String> origins;

    public SignedRoutes(long version, long expiresAt, List<String> origins) {
        this.version = version;
        this.expiresAt = expiresAt;
        this.origins = origins;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignedRoutes)) {
                return false;
            }
            SignedRoutes signedRoutes = (SignedRoutes) obj;
            if (this.version != signedRoutes.version || this.expiresAt != signedRoutes.expiresAt || !this.origins.equals(signedRoutes.origins)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the version and expiresAt hashes through n.d_2.b with 31, then adds the hash of the
     * origins list.
     */
    public final int hashCode() {
        return this.origins.hashCode() + n.d_2.b(Long.hashCode(this.version) * 31, 31, this.expiresAt);
    }

    public final String toString() {
        return "SignedRoutes(version=" + this.version + ", expiresAt=" + this.expiresAt + ", origins=" + this.origins + ")";
    }
}
