package app.ui2;

/**
 * The job AutoLoadEffect launches while the activity is started and online: when the site is still
 * the one the effect saw ({@code origin}), the topics list is loaded if it is not yet loaded.
 */
public final class AutoLoadTask extends G3.j_2 implements O3.e_2 {
    public final String origin;
    public final PlayerViewModel model;

    public AutoLoadTask(E3.d_2 completion, String origin, PlayerViewModel model) {
        super(2, completion);
        this.origin = origin;
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AutoLoadTask) k((E3.d_2) completion, (Y3.w_2) scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 completion, Object value) {
        return new AutoLoadTask(completion, this.origin, this.model);
    }

    @Override
    public final Object m(Object value) {
        p4.d_2.N(value);
        if (P3.j_2.a(this.origin, this.model.currentUrl())) {
            this.model.loadSections(false);
        }
        return A3.p_2.a;
    }
}
