/*
 * Loads up to 24 cached works for an origin and channel from the view model's item cache file. It
 * returns an empty list whenever the file is missing, outside the size limit, written for another
 * key, too old or unreadable. The read happens while holding the cache object's lock, so it cannot
 * overlap other code that locks the same cache.
 */
package app.ui2;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

import A3.Failure;
import A3.Unit;
import B3.EmptyList;
import kotlin.coroutines.Continuation;
import G3.SuspendLambda;
import O3.Function2;
import P3.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ItemCacheReader extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final String origin;
    public final ChannelInfo channel;

    public ItemCacheReader(PlayerViewModel viewModel, String origin, ChannelInfo channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.origin = origin;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ItemCacheReader) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        String origin = this.origin;
        ChannelInfo channel = this.channel;
        return new ItemCacheReader(viewModel, origin, channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.throwOnFailure(result);
        ItemCache itemCache = viewModel.imageCache;
        String origin = this.origin;
        String channelName = channel.name;
        List list;
        synchronized (itemCache) {
            Intrinsics.checkNotNullParameter(origin, "origin");
            Intrinsics.checkNotNullParameter(channelName, "channel");
            Object loaded = EmptyList.INSTANCE;
            try {
                File file = itemCache.fileFor(origin, channelName);
                if (file.isFile()) {
                    long length = file.length();
                    // Only files of 1 to 262144 bytes are parsed; an empty or larger file falls
                    // through to the empty list.
                    if (1L <= length && length < 262145L) {
                        JSONObject json = new JSONObject(L3.a_2.T(file));
                        // The stored schema must be 1, and the stored origin and channel must
                        // equal the requested ones, so a file written for another origin or
                        // channel is not used.
                        if (json.optInt("schema") == 1 && Intrinsics.areEqual(json.optString("origin"), origin)
                                && Intrinsics.areEqual(json.optString("channel"), channelName)) {
                            // Age is the clock reading minus savedAt. For example, savedAt 1000
                            // and a clock of 21601000 give 21600000, which is still kept, while a
                            // clock behind savedAt gives a negative age and is rejected.
                            long age = ((Number) itemCache.clock.invoke()).longValue() - json.getLong("savedAt");
                            // Entries older than six hours are ignored.
                            if (0L <= age && age < 21600001L) {
                                loaded = B3.m_2.take(MediaParser.parseWorks(json.optJSONArray("items")), 24);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Any throw, whether from reading, JSON parsing or a missing savedAt, becomes a
                // failure that is mapped to the empty list below.
                loaded = p4.d_2.createFailure(e);
            }
            list = (List) (loaded instanceof Failure ? EmptyList.INSTANCE : loaded);
        }
        return list;
    }
}
