// Stands for androidx.media3.extractor.text.CuesWithTiming (shrunk name x2.a_2; constructor (cues, startTimeUs, durationUs)).
package x2;

import java.util.List;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

public final class a_2 extends CuesWithTiming {
    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
