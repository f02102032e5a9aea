/*
 * Callback whose behaviour is fixed by mode. Mode 0 takes a scope argument and returns a new
 * ListenerDisposable built from listener with the tag 12. Any other mode takes an event, hands
 * z0.U_2.e of it to listener and returns A3.p_2.a.
 */
package app.ui2;

import app.playback.ListenerDisposable;

public final class EffectHandler implements O3.c_2 {
    public final int mode;
    public final O3.c_2 listener;

    public EffectHandler(int mode, O3.c_2 listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object a(Object arg) {
        switch (mode) {
        case 0: {
            Q.F_2 scope = (Q.F_2) arg;
            P3.j_2.e(scope, "$this$DisposableEffect");
            return new ListenerDisposable(listener, 12);
        }
        default: {
            z0.p_2 event = (z0.p_2) arg;
            P3.j_2.e(event, "it");
            i0.d_2 state = z0.U_2.e(event);
            listener.a(state);
            return A3.p_2.a;
        }
        }
    }
}
