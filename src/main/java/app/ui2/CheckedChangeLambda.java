package app.ui2;

/** Checkbox change handler: any change of the box runs the captured action (it toggles the row's selection). */
public final class CheckedChangeLambda implements O3.c_2 {
    public final O3.a_2 action;
    public final int variant;

    public CheckedChangeLambda(O3.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.b();
        return A3.p_2.a;
    }
}
