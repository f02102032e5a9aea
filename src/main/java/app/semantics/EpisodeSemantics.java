package app.semantics;

import app.ui2.Episode;

/** Semantics of an episode tile: the tile reads out as its episode's label (compact episode rows). */
public final class EpisodeSemantics implements O3.c_2 {
    public final Episode episode;
    public final int kind;

    public EpisodeSemantics(Episode episode, int kind) {
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        I0.j_2 semanticsScope = (I0.j_2) obj;
        P3.j_2.e(semanticsScope, "$this$semantics");
        String label = this.episode.label;
        I0.u_2.e(semanticsScope, label == null ? this.episode.id : label);
        return A3.p_2.a;
    }
}
