/*
 * Paints a filled background and a centered, tinted icon. i fills with colorBlue and sizes the
 * icon from 32 and the canvas size. It then shifts the canvas so the icon sits in the middle and
 * draws the icon at 0.4f with a grey color filter.
 */
package app.ui2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintedIconPainter extends o0.b_2 {
    public final p0.I icon;

    public TintedIconPainter(p0.I icon) {
        P3.j_2.e(icon, "icon");
        this.icon = icon;
    }

    // Packed NaN width and height: no intrinsic size
    @Override
    public final long h() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(B0.L_2 scope) {
        l0.d_2.n0(scope, BrowseComposables.colorBlue, 0L, 0L, 0.0f, 126);
        float sizePx = scope.J(32);
        l0.b_2 canvasScope = scope.j;
        float iconSize = p4.d_2.n(sizePx, i0.f_2.c(canvasScope.e()));
        K2.w_2 windowHost = canvasScope.k;
        // The value from windowHost.F() is passed to n.d_2.i on every exit path, whether the
        // transform lookup or the draw throws or completes.
        long token = windowHost.F();
        windowHost.u().h();
        a2.J transform;
        try {
            transform = (a2.J) windowHost.k;
        } catch (Throwable th) {
            n.d_2.i(windowHost, token);
            throw th;
        }
        K2.w_2 innerContext = (K2.w_2) transform.k;
        try {
            // Center the icon inside the drawing area
            float half = 2;
            // Each offset is half the leftover space; for example, a 100 by 60 area with a 32 icon
            // shifts by 34 and 14.
            transform.F((i0.f_2.d(innerContext.F()) - iconSize) / half, (i0.f_2.b(innerContext.F()) - iconSize) / half);
            long tint = BrowseComposables.colorGrey;
            this.icon.g(scope, android.support.v4.media.session.b_2.g(iconSize, iconSize), 0.4f,
                    new j0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? j0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(j0.K.G(tint), j0.K.J(5))));
        } catch (Throwable th) {
            n.d_2.i(windowHost, token);
            throw th;
        }
        n.d_2.i(windowHost, token);
    }
}
