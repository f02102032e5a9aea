package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Runs when the open theater changes: the saved state of the theater that was open before (its
 * key is kept in lastKey) is dropped from the saveable state holder, and the new key is kept.
 */
public final class TheaterNavigationEffect extends G3.j_2 implements O3.e_2 {
    public final Z.h_2 navController;
    public final String theaterKey;
    public final MutableState lastKey;

    public TheaterNavigationEffect(Z.h_2 navController, String theaterKey, MutableState lastKey, E3.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.theaterKey = theaterKey;
        this.lastKey = lastKey;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        TheaterNavigationEffect effect = (TheaterNavigationEffect) k((E3.d_2) continuation, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new TheaterNavigationEffect(this.navController, this.theaterKey, this.lastKey, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        String previous = (String) this.lastKey.getValue();
        if (previous != null && !previous.equals(this.theaterKey)) {
            this.navController.a(previous);
        }
        this.lastKey.setValue(this.theaterKey);
        return A3.p_2.a;
    }
}
