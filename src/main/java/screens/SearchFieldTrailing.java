package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** The search field's trailing slot: while the field holds text, a button that empties it and the search. */
public final class SearchFieldTrailing implements O3.e_2 {
    static final Y.a_2 CLEAR_ICON = new Y.a_2(-1540725190, new IconSlot(CloseKt.getClose(Icons.Filled.INSTANCE), "\u6e05\u9664"), false);

    public final Q.X_2 textState;
    public final int kind;
    public final Q.X_2 nameState;

    public SearchFieldTrailing(Q.X_2 textState, int kind, Q.X_2 nameState) {
        this.textState = textState;
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // The button comes and goes with the text, so it sits in its own group.
            composer.W(-1540731552);
            if (((Q0.y_2) this.textState.getValue()).a.a.length() > 0) {
                boolean invalid = composer.f(this.textState) | composer.f(this.nameState);
                Object clear = composer.L();
                if (invalid || clear == Q.l_2.a) {
                    clear = new StateClear(this.textState, this.nameState);
                    composer.g0(clear);
                }
                M.j2_2.f((O3.a_2) clear, null, false, null, null, CLEAR_ICON, composer, 196608, 30);
            }
            composer.p(false);
        }
        return A3.p_2.a;
    }

    /** Empties the field and the searched name. */
    static final class StateClear implements O3.a_2 {
        final Q.X_2 textState;
        final Q.X_2 nameState;

        StateClear(Q.X_2 textState, Q.X_2 nameState) {
            this.textState = textState;
            this.nameState = nameState;
        }

        @Override
        public final Object b() {
            this.textState.setValue(new Q0.y_2("", 0L, 6));
            this.nameState.setValue("");
            return A3.p_2.a;
        }
    }
}
