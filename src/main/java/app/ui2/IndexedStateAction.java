package app.ui2;

/** Back press while the screen lock is on: keeps the lock and shows the controls (with the unlock button). */
public final class IndexedStateAction implements O3.a_2 {
    public final Q.X_2 screenLocked;
    public final Q.X_2 visible;
    public final int kind;

    public IndexedStateAction(Q.X_2 screenLocked, Q.X_2 visible, int kind) {
        this.screenLocked = screenLocked;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.screenLocked.getValue()) {
            PlayerControlsKt.setBooleanState(this.visible, true);
        }
        return A3.p_2.a;
    }
}
