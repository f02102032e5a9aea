package app.ui2;

/**
 * The listener the preloader registers on its preload manager; it keeps the preloader whose warm-ups
 * the manager reports on.
 */
public final class PreloadListener {
    public final PlayerPreloader preloader;

    public PreloadListener(PlayerPreloader preloader) {
        this.preloader = preloader;
    }
}
