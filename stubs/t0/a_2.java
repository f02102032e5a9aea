// Stands for a Compose ui-unit class's static stability flag $stable (shrunk name t0.a_2; n_3 = $stable), read before an IntOffset is packed; the class is not certain: IntRect's flag is handed on.
package t0;

public final class a_2 {
    /** The real $stable flag. */
    public static final int n_3 = androidx.compose.ui.unit.IntRect.$stable;

    private a_2() {
    }
}
