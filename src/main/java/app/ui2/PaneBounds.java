/*
 * Value type for four integer edges. Two instances are equal exactly when left, top, right and
 * bottom all match, and the hash and the string form use the same four values.
 */
package app.ui2;

public final class PaneBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PaneBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaneBounds)) {
            return false;
        }
        PaneBounds paneBounds = (PaneBounds) other;
        // The edges are compared in order left, top, right, bottom, and the method returns at the
        // first difference. For example, (0,0,10,10) and (0,0,10,12) pass the first three checks
        // and fail on bottom.
        if (this.left != paneBounds.left) {
            return false;
        }
        if (this.top != paneBounds.top) {
            return false;
        }
        if (this.right != paneBounds.right) {
            return false;
        }
        return this.bottom == paneBounds.bottom;
    }

    @Override
    public final int hashCode() {
        // Left's hash times 31 seeds the value. o.i_2.a then receives top with it and 31, and the
        // same is done for right. Bottom's hash is added to the result last, with no further
        // multiply.
        int hash = Integer.hashCode(this.left) * 31;
        int withTop = o.i_2.a(this.top, hash, 31);
        int withRight = o.i_2.a(this.right, withTop, 31);
        return Integer.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        return "PaneBounds(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
