/*
 * Immutable value holding ten layout numbers: position, size, font size, row height, inset, speed,
 * row count and launch gap. equals, hashCode and toString each cover all ten fields. A new field
 * must therefore be added to the constructor and to all three methods, or equal layouts could hash
 * differently.
 */
package app.ui2;

public final class DanmuLayout {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final float fontSize;
    public final float rowHeight;
    public final float inset;
    public final float speed;
    public final int rows;
    public final float launchGap;

    public DanmuLayout(
            float left,
            float top,
            float width,
            float height,
            float fontSize,
            float rowHeight,
            float inset,
            float speed,
            int rows,
            float launchGap) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.fontSize = fontSize;
        this.rowHeight = rowHeight;
        this.inset = inset;
        this.speed = speed;
        this.rows = rows;
        this.launchGap = launchGap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmuLayout)) {
            return false;
        }
        DanmuLayout other = (DanmuLayout) obj;
        // Float.compare treats two NaN values as equal and keeps 0.0f apart from -0.0f, unlike ==,
        // so equality follows the float bit patterns that Float.hashCode also uses.
        if (Float.compare(left, other.left) != 0) return false;
        if (Float.compare(top, other.top) != 0) return false;
        if (Float.compare(width, other.width) != 0) return false;
        if (Float.compare(height, other.height) != 0) return false;
        if (Float.compare(fontSize, other.fontSize) != 0) return false;
        if (Float.compare(rowHeight, other.rowHeight) != 0) return false;
        if (Float.compare(inset, other.inset) != 0) return false;
        if (Float.compare(speed, other.speed) != 0) return false;
        if (rows != other.rows) return false;
        if (Float.compare(launchGap, other.launchGap) != 0) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order. It seeds with Float.hashCode(left) * 31 and passes 31
     * at each nesting step, with rows going through o.i_2.a instead of n.d_2.a.
     * Float.hashCode(launchGap) is then added unscaled.
     */
    public int hashCode() {
        return Float.hashCode(launchGap) + o.i_2.a(rows, n.d_2.a(speed, n.d_2.a(inset, n.d_2.a(rowHeight, n.d_2.a(fontSize, n.d_2.a(height, n.d_2.a(width, n.d_2.a(top, Float.hashCode(left) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "DanmuLayout(left=" + left + ", top=" + top + ", width=" + width
                + ", height=" + height + ", fontSize=" + fontSize
                + ", rowHeight=" + rowHeight + ", inset=" + inset
                + ", speed=" + speed + ", rows=" + rows
                + ", launchGap=" + launchGap + ")";
    }
}
