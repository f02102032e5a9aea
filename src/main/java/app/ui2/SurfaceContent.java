package app.ui2;

/** The content of the adaptive panel's surface: the panel content, laid out for the wide (side panel) or narrow (sheet) form. */
public final class SurfaceContent implements O3.e_2 {
    public final boolean wide;
    public final Y.a_2 content;
    public final int variant;

    public SurfaceContent(boolean wide, Y.a_2 content, int variant) {
        this.wide = wide;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            this.content.j(composer, 6);
        }
        return A3.p_2.a;
    }
}
