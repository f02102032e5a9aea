// Stands for androidx.media3.exoplayer.DefaultRenderersFactory (shrunk name H1.m_2).
package H1;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class m_2 extends DefaultRenderersFactory {
    public m_2(Context context) {
        super(context);
    }
}
