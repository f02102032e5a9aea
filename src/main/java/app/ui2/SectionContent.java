package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The theaters item at the top of the topics list (kind 4): a section header whose action opens
 * the full theater list (callback with true), over the names of the loaded theaters.
 */
public final class SectionContent implements O3.f_2 {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final O3.c_2 callback;

    public SectionContent(PlayerViewModel viewModel, int kind, O3.c_2 callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        O3.c_2 callback = this.callback;
        composer.W(-1043218671);
        boolean changedCallback = composer.f(callback);
        Object remembered = composer.L();
        if (changedCallback || remembered == Q.l_2.a) {
            remembered = (O3.a_2) () -> callback.a(Boolean.TRUE);
            composer.g0(remembered);
        }
        O3.a_2 openAll = (O3.a_2) remembered;
        composer.p(false);
        BrowseComposables.SectionHeader("\u5267\u573a", openAll, null, composer, 0, 4);
        List<String> names = new ArrayList<>();
        for (Theater theater : (List<Theater>) ((PlaybackViewModel) this.viewModel).theaterCovers.getValue()) {
            names.add(theater.title);
        }
        if (!names.isEmpty()) {
            M.p3_2.b(String.join(" \u00b7 ", names), androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2),
                    BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return A3.p_2.a;
    }
}
