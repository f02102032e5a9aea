/*
 * Preloads one media item ahead of playback. The constructor chains an HTTP source factory through
 * EpisodeSourceCache into the media source factory, configures the builder, and builds the manager
 * kept in player with a ConfigHolder listener attached. warmUp always starts with cancelWarmup,
 * then builds a media item for the source URL, records it in currentWarmup and queues it with the
 * manager. Because currentWarmup is a single field, at most one warm-up is tracked at a time.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.util.Collections;
import java.util.List;

public final class PlayerPreloader {

    public PlayerPreloader(Context context, CollectionContent store) {
        P3.j_2.e(context, "context");
        D1.D_2 httpSourceFactory = new D1.D_2(1, (byte) 0);
        httpSourceFactory.n = "ExampleAndroid/1.0.144";
        httpSourceFactory.k = 8000;
        httpSourceFactory.l = 8000;

        httpFactory = new EpisodeSourceCache(httpSourceFactory, store);
        R1.q_2 mediaSourceFactory = new R1.q_2(httpFactory);
        T1.b_2 builder = new T1.b_2(context, new W1.i_2(18));
        // Both builder setters are preceded by a check on !i && !j, and i is set to true only
        // after the last one, so any new setter must go before that step.
        D1.a_2.j(!builder.i && !builder.j);
        builder.b = new H1.p_2(mediaSourceFactory, 6);
        String bufferForPlaybackKey = "bufferForPlaybackMs";
        // Each H1.k_2.a call pairs a value with a bound and two names, for example minBufferMs
        // 50000 against bufferForPlaybackMs 1000. The same four numbers are passed again to the
        // H1.k_2 constructor below, so keep both places in step when changing one.
        H1.k_2.a(1000, 0, bufferForPlaybackKey, "0");
        String bufferAfterRebufferKey = "bufferForPlaybackAfterRebufferMs";
        H1.k_2.a(5000, 0, bufferAfterRebufferKey, "0");
        String minBufferKey = "minBufferMs";
        H1.k_2.a(50000, 1000, minBufferKey, bufferForPlaybackKey);
        H1.k_2.a(50000, 5000, minBufferKey, bufferAfterRebufferKey);
        H1.k_2.a(50000, 50000, "maxBufferMs", minBufferKey);
        W1.e_2 allocator = new W1.e_2();
        H1.k_2 loadControl = new H1.k_2(allocator, 50000, 50000, 1000, 5000);
        D1.a_2.j(!builder.i && !builder.j);
        builder.h = new H1.o_2(loadControl, 1);
        this.playerBuilder = builder;
        D1.a_2.j(!this.playerBuilder.i);
        this.playerBuilder.i = true;
        T1.f_2 manager = new T1.f_2(this.playerBuilder);
        this.player = manager;
        ConfigHolder listener = new ConfigHolder(this);
        manager.d.a(listener);
    }

    /**
     * Marks the current budget exhausted, which the preload callback sharing it can see, then
     * clears currentWarmup and calls player.f. With nothing warming, only player.f runs.
     */
    public final void cancelWarmup() {
        PreloadBudget budget;
        CacheEntry entry = this.currentWarmup;
        if (entry != null && (budget = entry.budget) != null) {
            budget.exhausted = true;
        }
        this.currentWarmup = null;
        this.player.f();
    }

    public final void warmUp(PreparationKey preparationKey, Source source, long limit) {
        A1.J localConfiguration;

        P3.j_2.e(preparationKey, "key");
        P3.j_2.e(source, "source");
        this.cancelWarmup();
        A1.C_2 clippingBuilder = new A1.C_2();
        A1.F_2 drmBuilder = new A1.F_2();

        List list = Collections.emptyList();
        t3.d0_2 emptyImmutableList = t3.d0_2.n;

        A1.H liveBuilder = new A1.H();
        A1.K requestMetadata = A1.K.d;
        Uri sourceUri = Uri.parse(source.url);
        // Work, episode and source id all go into the id, for example warm:w1:e2:s3, so the same
        // episode warmed from two sources gets two different ids.
        String mediaId = "warm:" + preparationKey.work + ":" + preparationKey.episode + ":" + source.id;
        mediaId.getClass();
        D1.a_2.j(((Uri) drmBuilder.e) == null || drmBuilder.d != null);
        if (sourceUri != null) {

            A1.G_2 drmConfiguration = drmBuilder.d != null ? new A1.G_2(drmBuilder) : null;

            localConfiguration = new A1.J(
                    sourceUri, null,
                    drmConfiguration,
                    null,
                    list,
                    null,
                    emptyImmutableList,
                    -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        A1.S_2 mediaMetadata = A1.S_2.K;
        A1.O_2 mediaItem = new A1.O_2(mediaId, new A1.E_2(clippingBuilder),
                localConfiguration, new A1.I(liveBuilder), mediaMetadata, requestMetadata);

        // The same budget object goes to the preload callback and into currentWarmup, which lets
        // cancelWarmup mark it while the preload is still running.
        PreloadBudget budget = new PreloadBudget(limit);

        I1.b_2 preloadCallback = new I1.b_2(this, 12, budget);
        this.currentWarmup = new CacheEntry(preparationKey, source, mediaItem, budget, SystemClock.elapsedRealtime());

        T1.f_2 manager = this.player;
        R1.a_2 mediaSource = new R1.q_2(preloadCallback).b(mediaItem);

        T1.n_2 preloadSource = new T1.n_2(
                mediaSource,
                manager.l.g,
                manager.l.d,
                manager.l.e,
                manager.l.f,
                manager.l.c,
                manager.l.b);
        T1.a_2 preloadEntry = new T1.a_2(manager, preloadSource);

        // The entry is stored in manager.e under the key returned by preloadSource.k.h().
        manager.e.put(preloadSource.k.h(), preloadEntry);

        manager.b.j = 0;
        // Under manager.a's lock, manager.g is refilled from every value in manager.e, and
        // manager.c runs only when that set is non-empty.
        synchronized (manager.a) {
            manager.g.clear();
            manager.g.addAll(manager.e.values());
            if (!manager.g.isEmpty()) {
                manager.c();
            }
        }
    }

    public final T1.f_2 player;
    public final EpisodeSourceCache httpFactory;
    public final T1.b_2 playerBuilder;
    /**
     * Null when nothing is warming; warmUp sets it and cancelWarmup clears it.
     */
    public CacheEntry currentWarmup;
}
