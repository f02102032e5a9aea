// Stands for androidx.compose.runtime.Composer.Companion under the alias runtime.Slots (EMPTY = Composer.Empty, what rememberedValue() gives).
package runtime;

public class Slots extends Q.ComposerCompanion {
    /** Composer.Empty itself: the app compares it with rememberedValue(). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected Slots() {
    }
}
