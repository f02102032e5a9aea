/*
 * Measures the measurable returned by B3.m_2.o0 within the width and height from W0.a_2.i and
 * W0.a_2.h, each reduced by padding on both sides. It then positions the child from the centre and
 * top value b of anchorBounds, shifted by offsetState, and bounds the position between padding and
 * the far limits. The layout takes the full width and height values and hands x, y and the
 * placeable to an IntPairLambda for placement.
 */
package app.ui2;

import java.util.List;

public final class PaddedMeasurePolicy implements z0.F_2 {
    public final int padding;
    public final i0.d_2 anchorBounds;
    public final int spacing;
    public final Q.X_2 offsetState;

    public PaddedMeasurePolicy(int padding, i0.d_2 anchorBounds, int spacing, Q.X_2 offsetState) {
        this.padding = padding;
        this.anchorBounds = anchorBounds;
        this.spacing = spacing;
        this.offsetState = offsetState;
    }

    @Override
    public final z0.G_2 e(z0.H layoutScope, List measurables, long constraints) {
        P3.j_2.e(layoutScope, "$this$Layout");
        P3.j_2.e(measurables, "measurables");
        z0.E_2 measurable = (z0.E_2) B3.m_2.o0(measurables);
        int maxWidth = W0.a_2.i(constraints);
        int padding = this.padding;
        int totalPadding = padding * 2;
        int availableWidth = maxWidth - totalPadding;
        // The child limits never drop below 1. With a width of 30 and padding of 20, 30 - 40 = -10
        // becomes 1.
        int childMaxWidth = availableWidth < 1 ? 1 : availableWidth;
        int availableHeight = W0.a_2.h(constraints) - totalPadding;
        z0.O_2 placeable = measurable.b(W0.a_2.a(0, childMaxWidth, 0, availableHeight >= 1 ? availableHeight : 1));
        int rightLimit = W0.a_2.i(constraints) - placeable.j - padding;
        // This keeps the upper bound given to p4.d_2.r at or above its lower bound. For example, a
        // width of 100, a child of 90 and padding of 10 give 0, which is raised to 10.
        int maxX = rightLimit < padding ? padding : rightLimit;
        int bottomLimit = W0.a_2.h(constraints) - placeable.k - padding;
        int maxY = bottomLimit < padding ? padding : bottomLimit;
        i0.d_2 bounds = this.anchorBounds;
        float centerX = i0.c_2.d(bounds.c());
        Q.Q0_2 offset = this.offsetState;
        // Center the child horizontally on the anchor and place it above it, kept inside the padding.
        int x = p4.d_2.r(R3.a_2.P(centerX - i0.c_2.d(((i0.c_2) offset.getValue()).a) - placeable.j / 2), padding, maxX);
        float offsetY = i0.c_2.e(((i0.c_2) offset.getValue()).a);
        // y subtracts the offset's e component, the child height and spacing from bounds.b. With b
        // 500, offset 0, child height 40 and spacing 8, it is 452 before bounding.
        int y = p4.d_2.r(R3.a_2.P(bounds.b - offsetY - placeable.k - this.spacing), padding, maxY);
        int width = W0.a_2.i(constraints);
        int height = W0.a_2.h(constraints);
        IntPairLambda placement = new IntPairLambda(x, y, placeable);
        return layoutScope.x0(width, height, B3.x_2.j, placement);
    }
}
