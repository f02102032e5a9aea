package app.ui2;

/** The clear button's icon (content slot of M.j2_2.f, an IconButton). */
public abstract class ClearButtonContents {
    public static final Y.a_2 icon = new Y.a_2(-1969531617, new O3.e_2() {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.Q();
            } else {
                M.I0_2.b(T2.a_2.t(), "\u6e05\u9664", null, HomeStyles.secondaryTextColor, composer, 48, 4);
            }
            return A3.p_2.a;
        }
    }, false);
}
