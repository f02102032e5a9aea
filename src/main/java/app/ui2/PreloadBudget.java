/*
 * Tracks a byte count, a start time and two flags for one preload, and checkBudget throws an
 * IOException when the preload has to stop.
 */
package app.ui2;

import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class PreloadBudget {
    public final long byteBudget;
    public final AtomicLong bytesLoaded = new AtomicLong();
    /**
     * The eight-second window counts from construction and uses the elapsed-since-boot clock.
     */
    public final long startTime = SystemClock.elapsedRealtime();
    public volatile boolean cancelled;
    public volatile boolean exhausted;

    public PreloadBudget(long byteBudget) {
        this.byteBudget = byteBudget;
    }

    public final void checkBudget() {
        // Fails once exhausted, past the byte budget, or after eight seconds
        if (!this.cancelled && (this.exhausted || this.bytesLoaded.get() >= this.byteBudget || SystemClock.elapsedRealtime() - this.startTime > 8000L)) {
            throw PreloadBudget.<RuntimeException>sneakyThrow(new IOException("Preload budget reached"));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
