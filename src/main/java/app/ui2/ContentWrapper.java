/*
 * Holds the arguments of one SettingsComponents.ActionButton call, fixed at construction, and
 * repeats that call with the composer passed to j.
 */
package app.ui2;

public final class ContentWrapper implements O3.e_2 {
    public final boolean expanded;
    final public O3.a_2 onClick;
    final public boolean enabled;
    final public Y.a_2 shape;
    final public int flags;
    final public int index;

    @Override
    final public Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int i = flags;
        Y.a_2 shape = this.shape;
        int i2 = index;
        // flags is passed with its lowest bit forced on, so flags 6 arrives as 7.
        SettingsComponents.ActionButton(expanded, onClick, enabled, shape, (Q.p_2) composer, Q.d_2.b0(i | 1), i2);
        return A3.p_2.a;
    }

    public ContentWrapper(boolean expanded, O3.a_2 onClick, boolean enabled, Y.a_2 shape, int flags, int index) {
        super();
        this.expanded = expanded;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.index = index;
    }
}
