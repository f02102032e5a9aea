// Stands for androidx.media3.exoplayer.source.preload.DefaultPreloadManager (shrunk name T1.f_2; constructor (builder)), whose internals R8 inlined into the caller: a = lock, b = ranking (j = current playing index), d = listeners (a = add), e = holders by media item, g = the queue, l = the components of the preload sources; c() = start preloading the queue, f() = reset. The real 1.4.1 manager, built from the builder's fields, preloads and resets.
package T1;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class f_2 {
    public final Object a = new Object();
    public final Ranking b = new Ranking();
    public final Listeners d = new Listeners();
    public final LinkedHashMap e = new LinkedHashMap();
    public final List g = new ArrayList();
    public final Components l;
    public final DefaultPreloadManager manager;
    private final Set<MediaSource> handedOn = new HashSet<>();

    public f_2(b_2 builder) {
        MediaSource.Factory mediaSourceFactory = (MediaSource.Factory) builder.b.get();
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(builder.c);
        BandwidthMeter bandwidthMeter = builder.f.get();
        trackSelector.init(() -> { }, bandwidthMeter);
        RenderersFactory renderersFactory = (RenderersFactory) builder.g.get();
        Allocator allocator = ((LoadControl) builder.h.get()).getAllocator();
        this.manager = new DefaultPreloadManager(builder.a, mediaSourceFactory, trackSelector, bandwidthMeter,
                new DefaultRendererCapabilitiesList.Factory(renderersFactory), allocator, builder.d);
        this.l = new Components(builder.d, allocator, trackSelector, bandwidthMeter,
                new DefaultRendererCapabilitiesList.Factory(renderersFactory).createRendererCapabilitiesList().getRendererCapabilities(), builder.a);
    }

    /**
     * Hands every queued source not yet handed on to the real manager, ranked by its place in the queue
     * after the current playing index, and lets the manager start preloading.
     */
    public void c() {
        synchronized (a) {
            manager.setCurrentPlayingIndex(b.j);
            for (int i = 0; i < g.size(); i++) {
                MediaSource source = ((a_2) g.get(i)).b.k.source;
                if (handedOn.add(source)) {
                    manager.add(source, b.j + i);
                }
            }
            manager.invalidate();
        }
    }

    /** Drops every source: the real manager releases them. */
    public void f() {
        synchronized (a) {
            manager.reset();
            handedOn.clear();
            e.clear();
            g.clear();
        }
    }

    /** The ranking data comparator's state: j = the current playing index. */
    public static final class Ranking {
        public int j;
    }

    /** The manager's listeners (a = add). */
    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }

    /** The components every preload source is built with (b = looper, c = allocator, d = track selector, e = bandwidth meter, f = renderer capabilities, g = status control). */
    public static final class Components {
        public final Looper b;
        public final Allocator c;
        public final DefaultTrackSelector d;
        public final BandwidthMeter e;
        public final RendererCapabilities[] f;
        public final Object g;

        Components(Looper b, Allocator c, DefaultTrackSelector d, BandwidthMeter e, RendererCapabilities[] f, Object g) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
        }
    }
}
