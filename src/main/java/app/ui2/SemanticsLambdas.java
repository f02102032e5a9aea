package app.ui2;

/**
 * Semantics blocks. Kind 10 marks a selected ContentCard, which has no click action, as selected.
 */
public final class SemanticsLambdas implements O3.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        I0.u_2.i((I0.j_2) obj, true);
        return A3.p_2.a;
    }
}
