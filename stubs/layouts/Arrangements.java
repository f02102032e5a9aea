// Stands for androidx.compose.foundation.layout.Arrangement (alias name layouts.Arrangements): as u.j_2.
package layouts;

public final class Arrangements {
    public static final u.b_2 start = u.j_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) u.j_2.c;

    private Arrangements() {
    }

    public static u.g spacedBy(float space) {
        return u.j_2.g(space);
    }
}
