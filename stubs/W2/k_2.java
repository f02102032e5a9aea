// Stands for androidx.window.layout.WindowLayoutInfo (shrunk name W2.k_2; constructor (displayFeatures)), holding the real one.
package W2;

import java.util.List;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.WindowLayoutInfo;

public final class k_2 {
    public final WindowLayoutInfo info;

    @SuppressWarnings("unchecked")
    public k_2(List displayFeatures) {
        this.info = new WindowLayoutInfo((List<DisplayFeature>) displayFeatures);
    }
}
