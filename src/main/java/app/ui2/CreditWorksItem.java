package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "credit works" item of DetailSectionsLambda's search results: a button that switches the search to its works (onNavigate(WORKS)). */
public final class CreditWorksItem implements O3.f_2 {
    public final O3.c_2 onNavigate;
    public final int kind;

    public CreditWorksItem(O3.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        Q.p_2 currentComposer = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !currentComposer.B()) {
            O3.c_2 navigate = this.onNavigate;
            Function0 onClick = () -> {
                navigate.a(ListFilter.WORKS);
                return Unit.INSTANCE;
            };
            app.feed.CreditWorksHint.CreditWorksHint(onClick, currentComposer, 0);
        } else {
            currentComposer.Q();
        }
        return A3.p_2.a;
    }
}
