package app.imageload;

import app.ui2.MediaParser;
import app.ui2.Source;

/**
 * Lazy initializers selected by index. Index 8 tells whether a source's url is a site playlist
 * (/playback/cantonese-media/<64 hex>.m3u8), computed once per source.
 */
public final class LazyInitializers implements O3.a_2 {
    public final Object owner;
    public final int index;

    public LazyInitializers(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default:
                return Boolean.valueOf(MediaParser.isPlaybackM3u8Url(((Source) this.owner).url));
        }
    }
}
