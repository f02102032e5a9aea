package actions;

/** Opens a chosen search result: clears the field's focus, hides the keyboard, then hands the result to open. */
public final class Callbacks implements O3.c_2 {
    public final h0.g focusManager;
    public final C0.Z0_2 keyboard;
    public final O3.c_2 open;

    public Callbacks(h0.g focusManager, C0.Z0_2 keyboard, O3.c_2 open) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.open = open;
    }

    @Override
    public final Object a(Object item) {
        h0.g.a(this.focusManager);
        // The keyboard controller local can be absent; the result still opens.
        if (this.keyboard != null) {
            ((C0.y0) this.keyboard).a();
        }
        this.open.a(item);
        return A3.p_2.a;
    }
}
