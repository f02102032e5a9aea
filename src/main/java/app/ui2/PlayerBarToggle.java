package app.ui2;

// Callbacks that run the captured action, including the semantics action that shows or hides the player bar.
public final class PlayerBarToggle implements O3.c_2 {
    public final O3.a_2 onClick;
    public final int kind;

    public PlayerBarToggle(final O3.a_2 onClick, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0:
                P3.j_2.e((d3.e_2)o, "it");
                this.onClick.b();
                return A3.p_2.a;
            case 1:
                ((Boolean)o).booleanValue();
                this.onClick.b();
                return A3.p_2.a;
            default:
                P3.j_2.e((I0.j_2)o, "$this$semantics");
                // The semantics action forwards to the same onClick.
                I0.u_2.d((I0.j_2)o, "显示或隐藏播放栏", new DelegatingAction(this.onClick, 2));
                return A3.p_2.a;
        }
    }
}
