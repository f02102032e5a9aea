// Stands for androidx.compose.foundation.layout.WindowInsets as the code holds a holder's insets (shrunk name u.n0_2): hands each side on to the real insets.
package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class n0_2 implements q0_2 {
    public final WindowInsets insets;

    private n0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public static n0_2 of(WindowInsets insets) {
        return insets instanceof n0_2 ? (n0_2) insets : new n0_2(insets);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return insets.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return insets.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return insets.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return insets.getBottom(density); }
    @Override public boolean equals(Object other) { return other instanceof n0_2 && insets.equals(((n0_2) other).insets); }
    @Override public int hashCode() { return insets.hashCode(); }
}
