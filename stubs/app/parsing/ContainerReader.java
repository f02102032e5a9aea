// androidx.media3.extractor.Extractor (alias app.parsing.ContainerReader)
package app.parsing;

public interface ContainerReader extends androidx.media3.extractor.Extractor {
}
