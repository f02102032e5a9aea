// Stands for androidx.compose.foundation.layout.Arrangement (alias name u.Arrangement): spacedBy as u.j_2.g.
package u;

public final class Arrangement {
    private Arrangement() {
    }

    public static g spacedBy(float space) {
        return j_2.g(space);
    }
}
