// Stands for androidx.compose.runtime.ComposerImpl under the alias runtime.Composer (shrunk member names; same object as Q.p_2).
package runtime;

public class Composer extends Q.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
