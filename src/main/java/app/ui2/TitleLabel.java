/*
 * Applies a semantics block to the node it receives. Kind 0 hands the receiver and the caption to
 * I0.u_2.f and returns the unit value.
 */
package app.ui2;

/** Semantics of the danmaku toggle row: its caption is the state description. */
public final class TitleLabel implements O3.c_2 {
    public final String caption;
    public final int kind;

    public TitleLabel(String caption, int kind) {
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                P3.j_2.e((I0.j_2) o, "$this$semantics");
                I0.u_2.f((I0.j_2) o, this.caption);
                return A3.p_2.a;
            default:
                // Any kind other than 0 throws, and the message names the kind.
                throw new IllegalStateException("unknown title label " + this.kind);
        }
    }
}
