package app.feed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A moment (epoch milliseconds) as its time of day, HH:mm in the device's zone (the player's 进度已保存至 note). */
public final class TimeFormats {
    private static final DateTimeFormatter TIME_OF_DAY = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT);

    private TimeFormats() {
    }

    public static String format(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(TIME_OF_DAY);
    }
}
