// androidx.media3.exoplayer.offline.FilterableManifest (alias app.manifest.MediaManifest)
package app.manifest;

public interface MediaManifest extends androidx.media3.exoplayer.offline.FilterableManifest<Object> {
}
