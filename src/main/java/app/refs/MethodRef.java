package app.refs;

import app.ui2.PlaybackViewModel;

/**
 * A bound reference to a view model method with no arguments. Kinds 21 and 22 are the player
 * screen's two close buttons (closePlayer): the player is left, as back does.
 */
public final class MethodRef extends P3.h_2 implements O3.a_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((PlaybackViewModel) this.k).navigateBack();
        return A3.p_2.a;
    }
}
