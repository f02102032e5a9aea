package app.ui2;

/**
 * Kind 17: the caption under a toolbar icon is hidden from accessibility services; the button around
 * the icon and caption is read by its own label.
 */
public final class SemanticsLambda implements O3.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(((I0.j_2) obj).real);
        return A3.p_2.a;
    }
}
