package app.ui2;

/** Kind 9 (the empty history's browse button) goes back to the home tab. */
public final class ViewModelActionLambda implements O3.a_2 {
    public final PlaybackViewModel vm;
    public final int kind;

    public ViewModelActionLambda(PlaybackViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        vm.setCurrentTab("home");
        return A3.p_2.a;
    }
}
