/*
 * Wraps one PlayerPreloader in a public final field set once.
 */
package app.ui2;

public final class ConfigHolder {
    public final PlayerPreloader payload;

    public ConfigHolder(final PlayerPreloader payload) {
        this.payload = payload;
    }
}
