// Stands for androidx.media3.common.Tracks (shrunk name A1.w0_2; a = the groups list).
package A1;

import com.google.common.collect.ImmutableList;

import androidx.media3.common.Tracks;

public final class w0_2 {
    public final Tracks tracks;
    public final t3.I a;

    public w0_2(Tracks tracks) {
        this.tracks = tracks;
        ImmutableList.Builder<Object> groups = ImmutableList.builder();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new v0_2(group));
        }
        this.a = new t3.I(groups.build());
    }
}
