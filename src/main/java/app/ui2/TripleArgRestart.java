/*
 * Holds three untyped arguments, the changed flags and a kind. When invoked with a composer and an
 * Integer, it casts the arguments for the composable the kind selects and calls that composable
 * again. The casts must match the kind: kind 2 expects a PlaybackViewModel, an O3.e_2 and an
 * O3.c_2, and kind 3 a Work, a String and an O3.a_2. A mismatch throws ClassCastException.
 */
package app.ui2;

/**
 * Restart of a three-argument detail composable. Kind 2 re-runs DetailScreens.DetailScreen (view
 * model, episode and video callbacks), kind 3 DetailScreens.SynopsisDialog (work, synopsis,
 * dismiss).
 */
public final class TripleArgRestart implements O3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        Q.p_2 composer = (Q.p_2) o;
        // The flags are computed once, with the lowest bit set, and both branches use them.
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 2:
                DetailScreens.DetailScreen((PlaybackViewModel) this.first, (O3.e_2) this.second, (O3.c_2) this.third,
                        composer, flags);
                return A3.p_2.a;
            case 3:
                DetailScreens.SynopsisDialog((Work) this.first, (String) this.second, (O3.a_2) this.third, composer,
                        flags);
                return A3.p_2.a;
            // Kinds other than 2 and 3 throw, and the message names the kind.
            default:
                throw new IllegalStateException("unknown restart " + this.kind);
        }
    }
}
