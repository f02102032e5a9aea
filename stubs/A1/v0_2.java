// Stands for androidx.media3.common.Tracks.Group (shrunk name A1.v0_2; a() = getType).
package A1;

import androidx.media3.common.Tracks;

public final class v0_2 {
    public final Tracks.Group group;

    public v0_2(Tracks.Group group) {
        this.group = group;
    }

    public final int a() {
        return group.getType();
    }
}
