// Stands for androidx.media3.extractor.text.Subtitle (shrunk name x2.e_2; a = getNextEventTimeIndex, d = getCues, f = getEventTime, g = getEventTimeCount); of(real) wraps a real Subtitle.
package x2;

import java.util.List;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

public final class e_2 implements Subtitle {
    public final Subtitle subtitle;

    public e_2(Subtitle subtitle) {
        this.subtitle = subtitle;
    }

    public int a(long timeUs) {
        return subtitle.getNextEventTimeIndex(timeUs);
    }

    public List<Cue> d(long timeUs) {
        return subtitle.getCues(timeUs);
    }

    public long f(int index) {
        return subtitle.getEventTime(index);
    }

    public int g() {
        return subtitle.getEventTimeCount();
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return a(timeUs);
    }

    @Override
    public int getEventTimeCount() {
        return g();
    }

    @Override
    public long getEventTime(int index) {
        return f(index);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return d(timeUs);
    }
}
