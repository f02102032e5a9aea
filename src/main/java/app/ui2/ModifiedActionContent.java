/*
 * Deferred call that reruns CreditsComposables.creditCard with the state, click handler, modifier,
 * row index and extra flags captured at construction, using the composer passed to j.
 */
package app.ui2;

public final class ModifiedActionContent implements O3.e_2 {
    public final FilmCredit state;
    public final O3.a_2 onClick;
    public final c0.q_2 modifier;
    public final int rowIndex;
    public final int changedFlags;
    public final int extraFlags;

    public ModifiedActionContent(FilmCredit state, O3.a_2 onClick, c0.q_2 modifier, int rowIndex, int changedFlags, int extraFlags) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.rowIndex = rowIndex;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object a, Object b) {
        Q.p_2 composer = (Q.p_2) a;
        ((Integer) b).intValue();
        // The lowest bit is set on changedFlags before Q.d_2.b0; rowIndex and extraFlags are
        // passed unchanged.
        int i = Q.d_2.b0(changedFlags | 1);
        int j = rowIndex;
        int k = extraFlags;
        CreditsComposables.creditCard(state, onClick, modifier, j, composer, i, k);
        return A3.p_2.a;
    }
}
