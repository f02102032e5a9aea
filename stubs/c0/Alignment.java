// Stands for androidx.compose.ui.Alignment.Companion under the alias c0.Alignment (the same objects as c0.b_2).
package c0;

public final class Alignment {
    public static final i_2 TopStart = b_2.j;
    public static final g CenterHorizontally = b_2.w;

    private Alignment() {
    }
}
