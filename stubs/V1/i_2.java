// Stands for androidx.media3.common.TrackSelectionParameters.Builder (shrunk name V1.i_2; l(trackType, disabled) = setTrackTypeDisabled).
package V1;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 {
    public final TrackSelectionParameters.Builder builder;

    public i_2(j_2 parameters) {
        this.builder = parameters.parameters.buildUpon();
    }

    public final i_2 l(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
