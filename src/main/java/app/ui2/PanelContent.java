package app.ui2;

/** Content of the detail screen's main pane: draws the detail content it was given. */
public final class PanelContent implements O3.e_2 {
    public final Y.a_2 content;
    public final int kind;

    public PanelContent(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            this.content.j(composer, 6);
        }
        return A3.p_2.a;
    }
}
