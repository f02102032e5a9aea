/*
 * Immutable value holding a kind label and three int positions (start, body and end), with equals,
 * hashCode and toString all built from the four fields.
 */
package app.ui2;

public final class Box {
    public final int body;
    public final int end;
    public final String kind;
    public final int start;

    public Box(int start, int body, int end, String kind) {
        this.kind = kind;
        this.start = start;
        this.body = body;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Box)) {
            return false;
        }
        Box box = (Box) obj;
        if (!P3.j_2.a(this.kind, box.kind) || this.start != box.start || this.body != box.body || this.end != box.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls kind.hashCode() directly, so hashing a Box whose kind is null throws
        // NullPointerException, even though equals compares kind through P3.j_2.a.
        int hash = o.i_2.a(this.body, o.i_2.a(this.start, this.kind.hashCode() * 31, 31), 31);
        return Integer.hashCode(this.end) + hash;
    }

    @Override
    public final String toString() {
        return "Box(kind=" + this.kind + ", start=" + this.start + ", body=" + this.body + ", end=" + this.end + ")";
    }
}
