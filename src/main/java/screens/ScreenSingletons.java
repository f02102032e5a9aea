package screens;

import app.ui2.AppColors;

/** Shared composable contents of the feed screens: the clear-filters button's label and a skeleton card's body. */
public abstract class ScreenSingletons {
    /** The label inside the clear-filters button (a transparent Surface): "清除筛选" in the accent colour. */
    public static final Y.a_2 clearFiltersLabel = new Y.a_2(-1718250375, new O3.e_2() {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.Q();
            } else {
                M.p3_2.b("清除筛选", androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 10, 6), AppColors.accent, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 0, 122864);
            }
            return A3.p_2.a;
        }
    }, false);

    /** The body of a skeleton card shown while a feed loads: an empty box of the card's width, 96 dp high. */
    public static final Y.a_2 skeletonCard = new Y.a_2(1457096830, new O3.e_2() {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.Q();
            } else {
                u.o_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(c0.n_2.a), 96), composer, 6);
            }
            return A3.p_2.a;
        }
    }, false);
}
