/*
 * Acts as a semantics block that passes its stored boolean to I0.u_2.i on the receiver.
 */
package app.ui2;

public final class SemanticsSetter implements O3.c_2 {
    public final int mode;
    public final boolean value;

    public SemanticsSetter(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        I0.j_2 semantics = (I0.j_2) obj;
        // All three branches make the same P3.j_2.e and I0.u_2.i calls, so mode does not change
        // the outcome.
        switch (this.mode) {
            case 0:
                P3.j_2.e(semantics, "$this$semantics");
                I0.u_2.i(semantics, this.value);
                return A3.p_2.a;
            case 1:
                P3.j_2.e(semantics, "$this$semantics");
                I0.u_2.i(semantics, this.value);
                return A3.p_2.a;
            default:
                P3.j_2.e(semantics, "$this$semantics");
                I0.u_2.i(semantics, this.value);
                return A3.p_2.a;
        }
    }
}
