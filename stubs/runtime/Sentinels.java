// Stands for androidx.compose.runtime.Composer.Companion under the alias runtime.Sentinels (empty = the sentinel that L() gives).
package runtime;

public class Sentinels extends Slots {
    /** What L() gives for an empty slot (Composer.Empty). */
    public static final Object empty = Q.l_2.a;

    protected Sentinels() {
    }
}
