package app.ui2;

/** Shared default values of the player screens. */
public final class Defaults {
    /** Tint of an icon whose option is switched off (grey). */
    public static final long mutedTint = j0.K.d(4288585374L);

    /** The channel options as (name, key) pairs: 全部 with the blank key, then the channels. */
    public static final java.util.List filterOptions = BrowseComposables.categories;

    private Defaults() {
    }
}
