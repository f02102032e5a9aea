// Stands for an R8-merged lambda class (shrunk name W1.i_2; constructor (classId)); id 18 is the preload manager's TargetPreloadStatusControl: every source is preloaded to 8 s from its start (the warm-up budget, PreloadBudget, stops loading after 8 s or its bytes).
package W1;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.source.preload.TargetPreloadStatusControl;

public final class i_2 implements TargetPreloadStatusControl<Integer> {
    public final int classId;

    public i_2(int classId) {
        this.classId = classId;
    }

    @Override
    public TargetPreloadStatusControl.PreloadStatus getTargetPreloadStatus(Integer rankingData) {
        return new DefaultPreloadManager.Status(DefaultPreloadManager.Status.STAGE_LOADED_TO_POSITION_MS, 8000L);
    }
}
