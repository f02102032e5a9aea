// Stands for androidx.compose.runtime.Composer.Companion (shrunk name Q.l_2; a = Empty as the app's sentinel, see Q.p_2.L()).
package Q;

public class l_2 {
    /** What Q.p_2.L() gives for an empty slot (Composer.Empty). */
    public static final Q_2 a = Q_2.Objects.EMPTY;

    protected l_2() {
    }
}
