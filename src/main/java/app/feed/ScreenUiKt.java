package app.feed;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import kotlin.jvm.functions.Function3;

public final class ScreenUiKt {
    /** Gives content a saveable state holder for the lazy layout's items (the real lazy saveable state holder). */
    @SuppressWarnings("unchecked")
    public static final void SaveableStateProvider(Object content, Q.p_2 composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) content, composer, changed);
    }
}
