/*
 * Supplies playback data sources that route between an episode-resolving primary source and a
 * source from upstream. Each createSource call builds a new OriginalPlaybackDataSource around a
 * resolve function reference to this object and the shared queue created with 8. It pairs that
 * with a fresh upstream source and wraps both in a RoutingDataSource.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class EpisodeSourceCache implements datasource.SourceFactory {
    public long accessCount;
    public final sources.Upstream upstream;
    public final CollectionContent resolver;
    public final buffers.BoundedQueue queue;
    public final LinkedHashMap cache;

    public EpisodeSourceCache(sources.Upstream upstream, CollectionContent resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
        this.queue = new buffers.BoundedQueue(8);
        // The third argument true makes the map access-ordered, so iteration runs from the least
        // to the most recently accessed entry.
        this.cache = new LinkedHashMap(8, 0.75f, true);
    }

    @Override
    public final datasource.DataSource createSource() {
        app.playback.DispatchFunction playbackResolver = new app.playback.DispatchFunction(1, this, EpisodeSourceCache.class, "resolve", "resolve(Lcom/zalrinex/app/OpenHongguoEpisode;)Lcom/zalrinex/app/DirectEpisode;", 0, 8);
        buffers.BoundedQueue queue = this.queue;
        OriginalPlaybackDataSource primary = new OriginalPlaybackDataSource(queue, playbackResolver);
        datasource.DataSource fallback = upstream.createSource();
        return datasource.DataSource.of(new RoutingDataSource(primary, fallback));
    }
}
