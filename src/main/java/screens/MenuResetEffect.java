package screens;

/** Closes the home menu sheet when AppTheme's flag turns off, so it does not reopen by itself later. */
public final class MenuResetEffect extends G3.j_2 implements O3.e_2 {
    public final boolean flag;
    public final Q.X_2 menuOpen;

    public MenuResetEffect(boolean flag, Q.X_2 menuOpen, E3.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        MenuResetEffect effect = (MenuResetEffect) k((E3.d_2) continuation, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new MenuResetEffect(this.flag, this.menuOpen, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (!this.flag) {
            this.menuOpen.setValue(Boolean.FALSE);
        }
        return A3.p_2.a;
    }
}
