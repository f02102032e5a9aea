/*
 * When a() runs, dismisses the held dialog first and then calls b() on the O3.a_2 returned by
 * onDismiss.getValue().
 */
package app.ui2;

public final class DismissOnBackCallback extends c.t_2 {

    public final c.m_2 dialog;

    public final Q.X_2 onDismiss;

    public DismissOnBackCallback(c.m_2 dialog, Q.X_2 onDismiss) {
        super(true);
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void a() {
        this.dialog.dismiss();
        int flags = SettingsComponents.stable;
        ((O3.a_2) this.onDismiss.getValue()).b();
    }
}
