/*
 * Composes a text label showing the captured scale factor followed by a multiplication sign.
 */
package app.ui2;

import A3.Unit;
import O3.Function2;
import Q.Composer;

public final class ScaleLabel implements Function2 {
    public final float $scale;

    public ScaleLabel(float scale) {
        this.$scale = scale;
    }

    @Override // O3.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The change flags are masked with 3. Only a result of 2, together with composer.B() being
        // true, takes the skip branch; any other value draws the label.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // String.valueOf turns 1.5f into "1.5", which is passed with ".0" to X3.g.m0 before
            // "×" is appended.
            M.p3_2.b(X3.g.m0(String.valueOf(this.$scale), ".0").concat("×"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
