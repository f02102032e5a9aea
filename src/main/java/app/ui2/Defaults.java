package app.ui2;

/** Shared default values of the player screens. */
public final class Defaults {
    /** Tint of an icon whose option is switched off (grey). */
    public static final long mutedTint = j0.K.d(4288585374L);

    private Defaults() {
    }
}
