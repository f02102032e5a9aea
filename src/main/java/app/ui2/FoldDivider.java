/*
 * Immutable value holding a start and end position and a horizontal flag. equals, hashCode and
 * toString all use the same three fields, so dividers with equal fields compare equal and hash
 * alike.
 */
package app.ui2;

public final class FoldDivider {
    public final boolean horizontal;
    public final int start;
    public final int end;

    public FoldDivider(int start, int end, boolean horizontal) {
        this.horizontal = horizontal;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FoldDivider)) {
                return false;
            }
            FoldDivider foldDivider = (FoldDivider) obj;
            if (this.horizontal != foldDivider.horizontal || this.start != foldDivider.start || this.end != foldDivider.end) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(horizontal) * 31, folds in start through o.i_2.a with 31, then
     * adds end's hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.end) + o.i_2.a(this.start, Boolean.hashCode(this.horizontal) * 31, 31);
    }

    public final String toString() {
        return "FoldDivider(horizontal=" + this.horizontal + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
