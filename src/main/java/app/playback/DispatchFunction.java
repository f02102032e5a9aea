package app.playback;

import app.ui2.LibraryStore;
import app.ui2.Work;

/**
 * A bound one-argument function reference; index selects the member it calls. Index 7 is
 * LibraryStore's work serializer, index 8 EpisodeSourceCache's episode resolver, 11 and 12 the
 * view model's settingPip and settingNext.
 */
public final class DispatchFunction extends P3.h_2 implements O3.c_2 {
    public final int index;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
            case 11:
                // PlaybackViewModel.settingPip: the settings sheet's picture-in-picture switch.
                ((app.ui2.PlaybackViewModel) this.k).settingPip((Boolean) value);
                return A3.p_2.a;
            case 12:
                // PlaybackViewModel.settingNext: the settings sheet's auto-next switch.
                ((app.ui2.PlaybackViewModel) this.k).settingNext((Boolean) value);
                return A3.p_2.a;
            case 8:
                // EpisodeSourceCache.resolve: the factory's resolver looks the episode's descriptor up.
                return ((app.ui2.EpisodeSourceCache) this.k).resolver.invoke(value);
            default:
                return LibraryStore.workToJson((Work) value);
        }
    }
}
