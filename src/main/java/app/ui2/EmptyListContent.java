package app.ui2;

/**
 * Grid item shown when the favorites or history list is empty: one centred hint line. The
 * screen's states and back action are kept with it as the screen hands them over.
 */
public final class EmptyListContent implements O3.f_2 {
    public final boolean favorites;
    public final Q.MutableState selecting;
    public final Q.MutableState selectedIds;
    public final O3.a_2 onBack;
    public final PlaybackViewModel viewModel;
    public final Q.MutableState confirmDelete;

    public EmptyListContent(boolean favorites, Q.MutableState selecting, Q.MutableState selectedIds, O3.a_2 onBack, PlaybackViewModel viewModel, Q.MutableState confirmDelete) {
        this.favorites = favorites;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P3.j_2.e((w.l_2) scopeArg, "$this$item");
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0F), 16, 32);
            u.w_2 measurePolicy = u.u_2.a(u.j_2.g(8), c0.b_2.w, composer, 54);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            String hint = this.favorites ? "还没有收藏，遇到想看的作品可以先收藏。" : "开始播放后，这里会保存作品和进度。";
            M.p3_2.b(hint, null, HomeStyles.secondaryTextColor, p4.l_2.w(13), null, null, null, 0L, null, null, p4.l_2.w(20), 0, false, 0, 0,
                    null, null, composer, 3456, 6, 130034);
            composer.p(true);
        } else {
            composer.Q();
        }
        return A3.p_2.a;
    }
}
