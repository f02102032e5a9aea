/*
 * Measures a single child of a layout, chosen by reversed, and sizes the layout exactly to that
 * child.
 */
package app.ui2;

import java.util.List;

import app.imageload.PlacementBlock;

public final class ReversibleLayoutMeasurer implements layout.MeasurePolicy {
    public final boolean reversed;

    public ReversibleLayoutMeasurer(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, List screens, long constraints) {
        intrinsics.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        intrinsics.Intrinsics.checkNotNullParameter(screens, "screens");
        // Only the second measurable is measured when reversed is false, and only the first when
        // it is true, so the non-reversed case needs at least two entries.
        layout.Placeable placeable = ((layout.Measurable) screens.get(!reversed ? 1 : 0)).measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 2);
        return measureScope.layout(width, height, collections.EmptyMap.INSTANCE, block);
    }
}
