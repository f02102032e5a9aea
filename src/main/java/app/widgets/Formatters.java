package app.widgets;

import java.util.Locale;

/** Text forms of playback values. */
public abstract class Formatters {
    /** A position in milliseconds as m:ss, or h:mm:ss from one hour on; negative positions count as 0. */
    public static final String formatPosition(long positionMs) {
        long totalSeconds = Math.max(positionMs, 0L) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}
