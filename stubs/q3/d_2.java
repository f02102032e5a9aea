// Stands for an R8-merged holder of the app (shrunk name q3.d_2): f is the query field's clear button.
package q3;

public final class d_2 {
    private d_2() {
    }

    /** The clear button (PlayerComposablesKt.ClearButton, 清空关键词) that runs onClear. */
    public static void f(kotlin.jvm.functions.Function0 onClear, Q.p_2 composer, int changed) {
        app.feed.PlayerComposablesKt.ClearButton((O3.a_2) onClear, composer, changed);
    }
}
