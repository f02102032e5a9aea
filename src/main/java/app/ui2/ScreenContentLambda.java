package app.ui2;

/**
 * Restart of two composables with the same argument shape: BrowseComposables.ErrorState
 * (loading, error, retry, emptyMessage) and SettingsComponents.SwitchRow (title, checked, change,
 * subtitle). The constructor used tells which one runs again.
 */
public final class ScreenContentLambda implements O3.e_2 {
    public final boolean switchRow;
    public final boolean flag;
    public final String text;
    public final Object callback;
    public final String secondText;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(boolean loading, String error, O3.a_2 retry, String emptyMessage, int changed, int defaults) {
        this.switchRow = false;
        this.flag = loading;
        this.text = error;
        this.callback = retry;
        this.secondText = emptyMessage;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenContentLambda(String title, boolean checked, O3.c_2 change, String subtitle, int changed, int defaults) {
        this.switchRow = true;
        this.flag = checked;
        this.text = title;
        this.callback = change;
        this.secondText = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        Q.p_2 composer = (Q.p_2) o;
        int bits = Q.d_2.b0(this.changed | 1);
        if (this.switchRow) {
            SettingsComponents.SwitchRow(this.text, this.flag, (O3.c_2) this.callback, this.secondText, composer, bits, this.defaults);
        } else {
            BrowseComposables.ErrorState(this.flag, this.text, (O3.a_2) this.callback, this.secondText, composer, bits, this.defaults);
        }
        return A3.p_2.a;
    }
}
