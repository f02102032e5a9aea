/*
 * Wraps another no-argument action and runs it whenever b is called. kind only decides the return
 * value: the unit A3.p_2.a for 0 and 1, and Boolean.TRUE for any other kind.
 */
package app.ui2;

public final class DelegatingAction implements O3.a_2 {
    public final int kind;
    public final O3.a_2 action;

    public DelegatingAction(O3.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                return A3.p_2.a;
            case 1:
                this.action.b();
                return A3.p_2.a;
            default:
                this.action.b();
                return Boolean.TRUE;
        }
    }
}
