package app.ui2;

/** An image state callback that runs the captured action whatever state the loader reports. */
public final class ImageStateCallback implements O3.c_2 {
    public final O3.a_2 action;
    public final int kind;

    public ImageStateCallback(O3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        this.action.b();
        return A3.p_2.a;
    }
}
