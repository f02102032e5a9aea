/*
 * Forwards the icon, value and two callbacks captured at construction to
 * ContentScreens2.SpeedPickerDialog. composerArg is passed through, and the stored changed value
 * goes out with its lowest bit set via Q.d_2.b0. The second call argument is unboxed but otherwise
 * ignored.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class ContentBlock implements O3.e_2 {
    public final i0.d_2 icon;
    public final float value;
    public final O3.a_2 onClick;
    public final O3.c_2 onValueChange;
    public final int changed;

    public ContentBlock(i0.d_2 icon, float value, O3.a_2 onClick, O3.c_2 onValueChange, int changed) {
        this.icon = icon;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = Q.d_2.b0(this.changed | 1);
        ContentScreens2.SpeedPickerDialog(this.icon, this.value, this.onClick, this.onValueChange, composer, updateChangedFlags);
        return A3.p_2.a;
    }
}
