package app.ui2;

/** Semantics of the player overlay: a click action, described by what a tap does, that runs the latest toggle. */
public final class OverlaySemantics implements O3.c_2 {
    public final Q.X_2 toggle;
    public final boolean clear;

    public OverlaySemantics(Q.X_2 toggle, boolean clear) {
        this.toggle = toggle;
        this.clear = clear;
    }

    @Override
    public final Object a(Object o) {
        P3.j_2.e((I0.j_2) o, "$this$semantics");
        I0.u_2.d((I0.j_2) o, this.clear ? "显示播放控件" : "播放或暂停", new DelegatingAction((O3.a_2) this.toggle.getValue(), 2));
        return A3.p_2.a;
    }
}
