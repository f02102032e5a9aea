// Stands for androidx.compose.runtime.Composer.Companion under the alias Q.ComposerCompanion (empty = Composer.Empty, what rememberedValue() gives).
package Q;

public class ComposerCompanion extends l_2 {
    /** Composer.Empty itself: the app compares it with rememberedValue(). */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected ComposerCompanion() {
    }
}
