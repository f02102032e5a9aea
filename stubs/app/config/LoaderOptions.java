// coil.ImageLoader (alias app.config.LoaderOptions)
package app.config;

public interface LoaderOptions extends coil.ImageLoader {
}
