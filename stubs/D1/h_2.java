// Stands for an R8-merged lambda class (shrunk name D1.h_2; constructor (classId)); id 6 is the media session's Callback, which keeps every default of MediaSession.Callback.
package D1;

import androidx.media3.session.MediaSession;

public final class h_2 implements MediaSession.Callback {
    public final int classId;

    public h_2(int classId) {
        this.classId = classId;
    }
}
