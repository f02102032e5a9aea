// Stands for androidx.window.sidecar.SidecarDisplayFeature, the OEM sidecar extension's display feature: no served library has the sidecar, so this is a plain stand-in (a rect and a type, 1 = fold, 2 = hinge); nothing here makes one, as the stand-in sidecar (Z2.i_2) reports no fold.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
