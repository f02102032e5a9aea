package ui;

/** One row of an entry list: the entry's value as text, dimmed while the entries cannot be acted on. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(app.ui2.Entry entry, app.ui2.Controller controller, app.ui2.PlaybackProgress current, app.ui2.EntryStatus status,
            boolean enabled, Q.p_2 composer, int changed) {
        long color = enabled ? app.ui2.AppColors.foreground : j0.t_2.c(0.38F, app.ui2.AppColors.foreground);
        M.p3_2.b(String.valueOf(entry.value), androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16, 12), color, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
