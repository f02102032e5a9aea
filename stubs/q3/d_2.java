// Stands for an R8-merged holder of the app (shrunk name q3.d_2): f is the query field's clear button.
package q3;

public final class d_2 {
    private d_2() {
    }

    /** An icon button with the clear icon that runs onClear. */
    public static void f(kotlin.jvm.functions.Function0 onClear, Q.p_2 composer, int changed) {
        M.j2_2.f(onClear, null, false, null, null, app.ui2.ClearButtonContents.icon, composer, changed & 14 | 196608, 30);
    }
}
