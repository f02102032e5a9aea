// androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (alias app.extractor.ManifestParser: parse under the shrunk name loadFromUri)
package app.extractor;

import app.datasource.SourceStream;
import app.manifest.MediaManifest;

public interface ManifestParser extends androidx.media3.exoplayer.upstream.ParsingLoadable.Parser<Object> {
    MediaManifest loadFromUri(android.net.Uri uri, SourceStream stream) throws java.io.IOException;

    @Override
    default Object parse(android.net.Uri uri, java.io.InputStream stream) throws java.io.IOException {
        return loadFromUri(uri, new SourceStream(stream));
    }
}
