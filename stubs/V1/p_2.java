// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (shrunk name V1.p_2; constructor (context)).
package V1;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class p_2 extends DefaultTrackSelector {
    public p_2(Context context) {
        super(context);
    }
}
