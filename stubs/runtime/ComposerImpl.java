// Stands for androidx.compose.runtime.ComposerImpl under the alias runtime.ComposerImpl: the type Q.p_2.of creates.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) t();
    }
}
