/*
 * Immutable value of eight integers describing a video pane and a body pane, with equality and
 * hashing over all eight.
 */
package app.ui2;

public final class PlayerPanes {
    public final int videoWidth;
    public final int videoHeight;
    public final int videoY;
    public final int bodyX;
    public final int bodyY;
    public final int bodyWidth;
    public final int bodyHeight;
    public final int videoX;

    /**
     * The positional order is videoWidth, videoHeight, videoY, bodyX, bodyY, bodyWidth,
     * bodyHeight, and videoX last. So videoX does not sit beside videoY, and call sites must
     * follow this order.
     */
    public PlayerPanes(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        this.videoWidth = i;
        this.videoHeight = i2;
        this.videoY = i3;
        this.bodyX = i4;
        this.bodyY = i5;
        this.bodyWidth = i6;
        this.bodyHeight = i7;
        this.videoX = i8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPanes)) {
            return false;
        }
        PlayerPanes playerPanes = (PlayerPanes) obj;
        if (this.videoWidth != playerPanes.videoWidth || this.videoHeight != playerPanes.videoHeight || this.videoY != playerPanes.videoY || this.bodyX != playerPanes.bodyX || this.bodyY != playerPanes.bodyY || this.bodyWidth != playerPanes.bodyWidth || this.bodyHeight != playerPanes.bodyHeight || this.videoX != playerPanes.videoX) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of videoWidth times 31 and folds in the next six fields in
        // constructor order through o.i_2.a with 31. It then adds the hash of videoX, so equal
        // objects hash equally.
        return Integer.hashCode(this.videoX) + o.i_2.a(this.bodyHeight, o.i_2.a(this.bodyWidth, o.i_2.a(this.bodyY, o.i_2.a(this.bodyX, o.i_2.a(this.videoY, o.i_2.a(this.videoHeight, Integer.hashCode(this.videoWidth) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PlayerPanes(videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", videoY=" + this.videoY + ", bodyX=" + this.bodyX + ", bodyY=" + this.bodyY + ", bodyWidth=" + this.bodyWidth + ", bodyHeight=" + this.bodyHeight + ", videoX=" + this.videoX + ")";
    }
}
