package app.ui2;

/**
 * The composition local through which a constrained box hands its content the width it may use:
 * the box's maximum width in whole dp (BoxConstraintsContent provides it). Outside any such box it
 * holds 0.
 */
public final class ConstraintsProvider {
    public static final Q.x_2 local = new Q.x_2(() -> 0, Q.Q_2.o);

    private ConstraintsProvider() {
    }
}
