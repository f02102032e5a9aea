/*
 * Draws a surface inside a box that knows its constraints, in either a wide or a narrow form. The
 * wide form is picked by a size rule on the scope when useWidthRule is set, and otherwise by
 * defaultWide. That choice sets the surface's alignment, size and corner shape, and it is passed
 * with the content to ScaffoldLambda.
 */
package app.ui2;

public final class AdaptiveLayoutContent implements O3.Function3 {
    public final boolean useWidthRule;
    public final boolean defaultWide;
    public final Y.a_2 content;

    public AdaptiveLayoutContent(boolean z, boolean z2, Y.a_2 composableLambda) {
        this.useWidthRule = z;
        this.defaultWide = z2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.q_2 modifier;
        u.t_2 scope = (u.t_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If neither bit 2 nor bit 4 is set yet, this records whether the scope changed: 4 when
        // f(scope) reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        A3.Unit unit = A3.Unit.INSTANCE;
        // The mask 19 keeps bits 1, 2 and 16. The value 18 means bits 2 and 16 are set and bit 1
        // is clear, and only then, if B() also holds, is drawing skipped through Q().
        if ((intValue & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            boolean z = false;
            // Wide layout: at least 600 wide and wider than tall
            if (this.useWidthRule) {
                if (Float.compare(scope.c(), 600) >= 0 && Float.compare(scope.c(), scope.b()) > 0) {
                    z = true;
                }
            } else {
                z = this.defaultWide;
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (z) {
                W0.e_2 width = new W0.e_2(scope.c() * 0.46f);
                W0.e_2 minWidth = new W0.e_2(320);
                W0.e_2 maxWidth = new W0.e_2(440);
                if (minWidth.compareTo(maxWidth) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth + ".");
                }
                // Clamp 46% of c() into 320..440, then cap it at 72% of c(). For c()=1000, 460 is
                // clamped to 440, which is under 720. For c()=400, reachable through defaultWide,
                // 184 is raised to 320 and then cut to 288.
                W0.e_2 coercedWidth = width.compareTo(minWidth) < 0 ? minWidth : width.compareTo(maxWidth) > 0 ? maxWidth : width;
                W0.e_2 widthLimit = new W0.e_2(scope.c() * 0.72f);
                if (coercedWidth.compareTo(widthLimit) > 0) {
                    coercedWidth = widthLimit;
                }
                modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifierCompanion, c0.b_2.o), coercedWidth.j), 1.0f);
            } else {
                // In the narrow case one axis is filled fully, and the other gets a 0.88 fraction
                // when b() exceeds 360, else 1.0.
                modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, c0.b_2.q), 1.0f), Float.compare(scope.b(), 360) > 0 ? 0.88f : 1.0f);
            }
            B.d_2 shape = z ? B.e_2.b(20, 0.0f, 20, 6) : B.e_2.b(20, 20, 0.0f, 12);
            long j = BrowseComposables.colorBlue;
            composer.W(-1696058776);
            Object L = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A new ItemKeyProvider is built only when L() returns the empty sentinel. It is then
            // passed to g0, so later passes read it back instead of allocating again.
            if (L == empty) {
                L = new ItemKeyProvider(12);
                composer.g0(L);
            }
            O3.Function1 semanticsBlock = (O3.Function1) L;
            composer.p(false);
            c0.q_2 semanticsModifier = I0.l_2.b(modifier, false, semanticsBlock);
            composer.W(-1696056587);
            Object L2 = composer.L();
            if (L2 == empty) {
                L2 = (O3.Function2) (pointerScope, continuation) -> new StateResetter().invoke((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) continuation);
                composer.g0(L2);
            }
            O3.Function2 pointerBlock = (O3.Function2) L2;
            composer.p(false);
            M.a3_2.a(v0.x_2.a(semanticsModifier, unit, pointerBlock), shape, j, 0L, 0.0f, 0.0f, null, Y.f_2.b(-648550286, new ScaffoldLambda(z, this.content, 0), composer), composer, 12583296, 120);
        }
        return unit;
    }
}
