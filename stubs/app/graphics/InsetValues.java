// androidx.core.graphics.Insets (alias app.graphics.InsetValues)
package app.graphics;

/**
 * Compared by identity, unlike Insets, whose equals compares the four values.
 */
public final class InsetValues {
    public final androidx.core.graphics.Insets real;

    public InsetValues(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
