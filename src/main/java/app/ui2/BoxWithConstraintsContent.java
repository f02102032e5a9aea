/*
 * Three-argument callback that takes a scope, a composer and a change mask, and lays out an
 * overlay. First comes a full-size layer whose modifier is built with the content callback, then a
 * padded box that holds a poster grid. The grid's width and height come from the scope's c() and
 * b() values minus 16. The fraction, content builder and content callback are passed on to
 * PosterGrid unchanged.
 */
package app.ui2;

public final class BoxWithConstraintsContent implements O3.f_2 {
    public final O3.a_2 content;
    public final float fraction;
    public final O3.c_2 contentBuilder;

    public BoxWithConstraintsContent(O3.a_2 content, float fraction, O3.c_2 contentBuilder) {
        this.content = content;
        this.fraction = fraction;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.t_2 scope = (u.t_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P3.j_2.e(scope, "$this$BoxWithConstraints");
        // Derived mask: if bits 2 and 4 of changed are both clear, 4 or 2 is ORed in depending on
        // composer.f(scope), and the result is masked with 19. Example: changed 16 with f false
        // gives 18, so the body is skipped when composer.B() is true. Changed 0 gives 2, so the
        // body runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19;
        A3.p_2 unit = A3.p_2.a;
        if (dirty == 18 && composer.B()) {
            composer.Q();
        } else {
            // The float from scope.c() is truncated to int before 16 is subtracted, and the result
            // goes to p4.d_2.r together with 1 and 320.
            int width = p4.d_2.r(((int) scope.c()) - 16, 1, 320);
            int height = ((int) scope.b()) - 16;
            // Height has only a lower bound: b() of 10 gives -6, which is raised to 1, while large
            // values pass through unchanged.
            if (height < 1) {
                height = 1;
            }
            c0.n_2 companion = c0.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(boxScope.b(), j0.t_2.c(0.22f, j0.t_2.b), j0.K.a);
            composer.W(138107449);
            Object remembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The t.k_2 object is created only when composer.L() returns the Q.l_2.a marker, and
            // is then stored with g0, so later passes reuse the same instance.
            if (remembered == empty) {
                remembered = new t.k_2();
                composer.g0(remembered);
            }
            t.k_2 interactionSource = (t.k_2) remembered;
            composer.p(false);
            u.o_2.a(androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false, null, null, this.content, 28), composer, 0);
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, c0.b_2.q), 8);
            composer.W(138112683);
            Object remembered2 = composer.L();
            // StateResetJob is built with 2 and null once and then reused, because the check
            // compares only against the marker.
            if (remembered2 == empty) {
                remembered2 = new StateResetJob(2, null);
                composer.g0(remembered2);
            }
            O3.e_2 pointerBlock = (O3.e_2) remembered2;
            composer.p(false);
            c0.q_2 contentModifier = v0.x_2.a(paddedModifier, unit, pointerBlock);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int hash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, contentModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, boxPolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            // The hash setter runs only when composer.O is true or the value read from L() differs
            // from hash. The policy, locals and modifier setters run on every pass.
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                n.d_2.g(hash, composer, hash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            app.feed.ContentScreens2.PosterGrid(this.fraction, width, height, this.contentBuilder, this.content, composer, 0, 0);
            composer.p(true);
        }
        return unit;
    }
}
