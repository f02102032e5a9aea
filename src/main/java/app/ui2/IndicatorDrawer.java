/*
 * Draws a small status icon: a rounded rectangle outline and two horizontal lines in the given
 * color, plus a diagonal slash when filled is false. All coordinates and widths pass through
 * drawScope.J, on a grid from 1 to 18 across and 2 to 16 down.
 */
package app.ui2;

public final class IndicatorDrawer implements O3.c_2 {
    public final long color;
    public final boolean filled;

    public IndicatorDrawer(long color, boolean filled) {
        this.color = color;
        this.filled = filled;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        P3.j_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.J((float) 1.5d);
        // The rectangle starts at (1, 3) with size 17 by 13 and corner radius 3, stroked at width
        // 1.5.
        long topLeft = R3.a_2.d(drawScope.J(1), drawScope.J(3));
        long size = android.support.v4.media.session.b_2.g(drawScope.J(17), drawScope.J(13));
        long cornerRadius = p4.l_2.a(drawScope.J(3), drawScope.J(3));
        l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        long color = this.color;
        l0.d_2.g0(drawScope, color, topLeft, size, cornerRadius, stroke, 224);
        // The two inner lines sit at y 7 and y 11; the first runs to x 14 and the second only to x
        // 10, so the lower one is shorter.
        l0.d_2.B(drawScope, color, R3.a_2.d(drawScope.J(5), drawScope.J(7)), R3.a_2.d(drawScope.J(14), drawScope.J(7)), strokeWidth, 1, 480);
        l0.d_2.B(drawScope, color, R3.a_2.d(drawScope.J(5), drawScope.J(11)), R3.a_2.d(drawScope.J(10), drawScope.J(11)), strokeWidth, 1, 480);
        if (!this.filled) {
            // diagonal slash: a dark outline line underneath, then the line in the icon color
            long slashStart = R3.a_2.d(drawScope.J(1), drawScope.J(16));
            long slashEnd = R3.a_2.d(drawScope.J(18), drawScope.J(2));
            l0.d_2.B(drawScope, j0.K.d(4279703582L), slashStart, slashEnd, drawScope.J(4), 1, 480);
            l0.d_2.B(drawScope, color, slashStart, slashEnd, drawScope.J(2), 1, 480);
        }
        return A3.p_2.a;
    }
}
