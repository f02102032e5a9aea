package app.ui2;

import com.zalrinex.app.MainActivity;

/** Runs PlayerComposablesKt.PlayerDetails again with the arguments of the call it restarts; kind 0 is the early return without a work, 1 the full pass. */
public final class DetailsRestart implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final MainActivity activity;
    public final O3.a_2 episodes;
    public final v.A_2 listState;
    public final O3.a_2 speed;
    public final boolean expanded;
    public final O3.a_2 settings;
    public final O3.a_2 information;
    public final O3.f_2 onEpisodeClick;
    public final int changed;
    public final int kind;

    public DetailsRestart(PlaybackViewModel vm, MainActivity activity, O3.a_2 episodes, v.A_2 listState, O3.a_2 speed, boolean expanded, O3.a_2 settings, O3.a_2 information, O3.f_2 onEpisodeClick, int changed, int kind) {
        this.vm = vm;
        this.activity = activity;
        this.episodes = episodes;
        this.listState = listState;
        this.speed = speed;
        this.expanded = expanded;
        this.settings = settings;
        this.information = information;
        this.onEpisodeClick = onEpisodeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.feed.PlayerComposablesKt.PlayerDetails(this.vm, this.activity, this.episodes, this.listState, this.speed, this.expanded,
                this.settings, this.information, this.onEpisodeClick, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
