/*
 * Parameterless callback whose action depends on kind and flag: kind 0 drives a PlaybackViewModel,
 * and any other kind forwards the string argument to an O3.c_2 target.
 */
package app.ui2;

public final class ClickAction implements O3.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public ClickAction(boolean flag, Object target, Object argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kind 0 with flag true reloads recommendations; with flag false it selects the Work
            // held in argument by its sourceId, passing null as the second argument.
            case 0:
                if (this.flag) {
                    ((PlaybackViewModel) this.target).loadRecommendations(true);
                } else {
                    ((PlaybackViewModel) this.target).onWorkSelected(((Work) this.argument).sourceId, null);
                }
                return A3.p_2.a;
            default:
                // Other kinds do nothing when flag is true.
                if (!this.flag) {
                    ((O3.c_2) this.target).a((String) this.argument);
                }
                return A3.p_2.a;
        }
    }
}
