// kotlin.ResultKt / kotlin.io.CloseableKt / androidx.compose.ui.text.TextRangeKt outlines (alias app.util.Support)
package app.util;

import app.result.FailedOutcome;

public final class Support {
    /** ResultKt.createFailure: the Result.Failure a continuation is resumed with. */
    public static FailedOutcome failure(Throwable error) {
        return new FailedOutcome(error);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** TextRangeKt.TextRange(start, end): the packed range. */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
