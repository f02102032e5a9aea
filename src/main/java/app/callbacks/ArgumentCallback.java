package app.callbacks;

/** A click that hands its row's argument (the choice's key) to the row's callback. */
public final class ArgumentCallback implements O3.a_2 {
    public final int kind;
    public final O3.c_2 callback;
    public final Object argument;

    public ArgumentCallback(O3.c_2 callback, int kind, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        this.callback.a(this.argument);
        return A3.p_2.a;
    }
}
