// Stands for androidx.media3.exoplayer.source.MediaSource.Factory (shrunk name R1.B_2).
package R1;

import androidx.media3.exoplayer.source.MediaSource;

public interface B_2 extends MediaSource.Factory {
}
