package app.ui2;

/** Contents of the app's bottom-sheet dialogs, selected by kind. */
public final class DialogContentLambda implements O3.f_2 {
    public final int kind;
    public final boolean locked;
    public final Q.X_2 currentOnDismiss;
    public final Y.a_2 content;

    /**
     * Kind 3, the body of SettingsComponents.DismissableDialog. locked and the latest dismiss
     * request are kept with it for NavBarColorEffect (started here); the sheet's own properties
     * refuse back dismissal while locked.
     */
    public DialogContentLambda(boolean locked, Q.X_2 currentOnDismiss, Y.a_2 content, int kind) {
        this.kind = kind;
        this.locked = locked;
        this.currentOnDismiss = currentOnDismiss;
        this.content = content;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        switch (this.kind) {
            case 3: {
                u.x_2 columnScope = (u.x_2) a;
                Q.p_2 composer = (Q.p_2) b;
                int changed = ((Number) c).intValue();
                P3.j_2.e(columnScope, "$this$ModalBottomSheet");
                int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // The sheet window's navigation bar takes the app's dark colour; a locked sheet, which refuses
                    // the sheet's own back dismissal, is dismissed by back through the latest dismiss request.
                    android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                    Q.d_2.c(view, new NavBarColorEffect(view, locked, currentOnDismiss), composer);
                    // The caller's content runs in the sheet's column, with the scope's flags.
                    this.content.i(columnScope, composer, dirty & 14);
                }
                return A3.p_2.a;
            }
            default:
                throw new IllegalStateException("unknown dialog content " + this.kind);
        }
    }
}
