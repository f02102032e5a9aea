package app.ui2;

/** Icon contents of icon buttons, selected by kind. */
public final class IconContentLambda implements O3.e_2 {
    public final int kind;
    public final p0.f_2 icon;
    public final boolean active;

    public IconContentLambda(int kind, p0.f_2 icon, boolean active) {
        this.kind = kind;
        this.icon = icon;
        this.active = active;
    }

    @Override
    public final Object j(Object a, Object b) {
        Q.p_2 composer = (Q.p_2) a;
        switch (this.kind) {
            case 2:
                // The favorite toggle: the filled heart in the accent colour once the work is a
                // favorite, the outlined one in the text colour before; the description says what a click does.
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.I0_2.b(this.icon, this.active ? "取消收藏" : "收藏", null,
                        this.active ? AppColors.accent : AppColors.foreground, composer, 0, 4);
                }
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown icon content " + this.kind);
        }
    }
}
