package app.ui2;

/** Text labels of the home notices' buttons (content slots of M.j2_2.i, a TextButton). */
public abstract class ButtonContents {
    /** Undoes the removal of watch-history records. */
    public static final Y.a_2 undoLabel = new Y.a_2(-1102456231, new Label("\u64a4\u9500"), false);
    /** The empty history's way back to the home feed. */
    public static final Y.a_2 browseLabel = new Y.a_2(1520087412, new Label("\u53bb\u9996\u9875\u770b\u770b"), false);

    /** A button's row content: one line of text. */
    static final class Label implements O3.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object rowScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.Q();
            } else {
                M.p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                        122878);
            }
            return A3.p_2.a;
        }
    }
}
