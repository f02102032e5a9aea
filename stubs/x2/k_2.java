// Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions (shrunk name x2.k_2; a = startTimeUs, b = outputAllCues), holding the real options.
package x2;

import androidx.media3.extractor.text.SubtitleParser;

public final class k_2 {
    public final SubtitleParser.OutputOptions options;
    public final long a;
    public final boolean b;

    public k_2(SubtitleParser.OutputOptions options) {
        this.options = options;
        this.a = options.startTimeUs;
        this.b = options.outputAllCues;
    }
}
