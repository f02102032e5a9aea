// Stands for androidx.media3.exoplayer.source.preload.BasePreloadManager.MediaSourceHolder (shrunk name T1.a_2; constructor (manager, preloadSource)).
package T1;

public final class a_2 {
    public final f_2 a;
    public final n_2 b;

    public a_2(f_2 manager, n_2 preloadSource) {
        this.a = manager;
        this.b = preloadSource;
    }
}
