/*
 * Immutable pair of a danmu text and its start time, with equals, hashCode and toString all built
 * from both fields.
 */
package app.ui2;

public final class ActiveDanmu {
    public final String text;
    public final float start;

    public ActiveDanmu(String text, float start) {
        this.text = text;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveDanmu)) {
            return false;
        }
        ActiveDanmu activeDanmu = (ActiveDanmu) obj;
        if (P3.j_2.a(this.text, activeDanmu.text)) {
            // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, which == does
            // not, so equals stays consistent with Float.hashCode.
            return Float.compare(this.start, activeDanmu.start) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        // Text hash times 31 plus the float hash, covering the same two fields that equals
        // compares.
        return Float.hashCode(this.start) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        String str = this.text;
        float start = this.start;
        StringBuilder sb = new StringBuilder();
        sb.append("ActiveDanmu(text=");
        sb.append(str);
        sb.append(", start=");
        sb.append(start);
        sb.append(")");
        return sb.toString();
    }
}
