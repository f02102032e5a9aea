// Stands for androidx.media3.common.TrackSelectionParameters (shrunk name V1.j_2; constructor (builder) = build()).
package V1;

import androidx.media3.common.TrackSelectionParameters;

public final class j_2 {
    public final TrackSelectionParameters parameters;

    public j_2(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    public j_2(i_2 builder) {
        this(builder.builder.build());
    }
}
