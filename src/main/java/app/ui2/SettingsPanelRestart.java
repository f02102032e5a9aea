package app.ui2;

import com.zalrinex.app.MainActivity;

/** Runs PlayerComposablesKt.PlayerSettingsPanel again with the arguments of the call it restarts. */
public final class SettingsPanelRestart implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final MainActivity activity;
    public final boolean restartEnabled;
    public final O3.a_2 dismiss;
    public final O3.a_2 restart;
    public final O3.a_2 help;
    public final int changed;

    public SettingsPanelRestart(PlaybackViewModel vm, MainActivity activity, boolean restartEnabled, O3.a_2 dismiss, O3.a_2 restart, O3.a_2 help, int changed) {
        this.vm = vm;
        this.activity = activity;
        this.restartEnabled = restartEnabled;
        this.dismiss = dismiss;
        this.restart = restart;
        this.help = help;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.feed.PlayerComposablesKt.PlayerSettingsPanel(this.vm, this.activity, this.restartEnabled, this.dismiss, this.restart, this.help,
                (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
