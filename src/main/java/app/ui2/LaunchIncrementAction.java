/*
 * Click handler that increments an integer state by one and then launches a coroutine in the given
 * scope. The coroutine runs NextIndexSwitcher.switchPage for the stored index, section and view
 * model.
 */
package app.ui2;

public final class LaunchIncrementAction implements O3.a_2 {
    public final d4.c_2 scope;
    public final Q.b0_2 state;
    public final int index;
    public final y.d_2 section;
    public final PlaybackViewModel viewModel;

    public LaunchIncrementAction(int index, Q.b0_2 state, d4.c_2 scope, y.d_2 section, PlaybackViewModel viewModel) {
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        Q.b0_2 objectState = this.state;
        // The increment happens synchronously before the launch, so the counter changes whether or
        // not the launched page switch ever completes.
        objectState.k(objectState.j() + 1);
        y.d_2 sectionState = this.section;
        PlaybackViewModel playbackViewModel = this.viewModel;
        // A new switcher is built on every click, so it picks up the current section and view
        // model fields each time.
        NextIndexSwitcher nextIndexSwitcher = new NextIndexSwitcher(this.index, sectionState, playbackViewModel);
        // The launched lambda ignores its first argument and passes only the continuation to
        // switchPage.
        Y3.y_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> nextIndexSwitcher.switchPage((kotlin.coroutines.Continuation) continuation), 3);
        return A3.p_2.a;
    }
}
