/*
 * Draws a progress ring of size 16 in the light accent colour. It captures nothing, so one shared
 * instance serves every use.
 */
package app.ui2;

/** A loading state: the app's small accent-coloured progress ring. */
public final class StateLambdaContent implements O3.e_2 {
    public static final StateLambdaContent INSTANCE = new StateLambdaContent();

    @Override
    public final Object j(Object a, Object b) {
        Q.p_2 composer = (Q.p_2) a;
        // When the change bits show nothing new and the composer may skip, the earlier output is
        // kept instead of being redrawn.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            M.h2.a(androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 16), BrowseComposables.colorLight, 2, 0L, 0, composer, 438, 24);
        }
        return A3.p_2.a;
    }
}
