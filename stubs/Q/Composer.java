// Stands for androidx.compose.runtime.ComposerImpl under the alias Q.Composer (real member names; same object as Q.p_2).
package Q;

public class Composer extends p_2 {
    /** ComposerImpl.inserting. */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** ComposerImpl.end(isNode): ends a node when true, a group otherwise. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final runtime.LocalValueMap currentCompositionLocalMap() {
        return m();
    }
}
