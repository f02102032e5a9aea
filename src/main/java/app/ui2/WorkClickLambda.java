/*
 * On click, reaches through the ranked card to its entry's Work (card.work.work) and asks the view
 * model to open it.
 */
package app.ui2;

/** Kind 1 opens the ranked card's work. */
public final class WorkClickLambda implements O3.a_2 {
    public final PlaybackViewModel vm;
    public final RankedWorkCard card;
    public final int kind;

    public WorkClickLambda(PlaybackViewModel vm, RankedWorkCard card, int kind) {
        this.vm = vm;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        vm.openWork(card.work.work);
        return A3.p_2.a;
    }
}
