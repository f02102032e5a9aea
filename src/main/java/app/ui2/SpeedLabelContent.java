package app.ui2;

import java.util.Locale;

/**
 * Label of the speed button: the current playback speed as "1.5x" ("倍速" at normal speed),
 * in the accent colour while a key-held temporary speed is active.
 */
public final class SpeedLabelContent implements O3.f_2 {
    public final int kind;
    public final PlayerViewModel vm;
    public final boolean keyAction;

    public SpeedLabelContent(int kind, PlayerViewModel vm, boolean keyAction) {
        this.kind = kind;
        this.vm = vm;
        this.keyAction = keyAction;
    }

    @Override
    public final Object i(Object scope, Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        float speed = this.vm.getPlaybackSpeed().j();
        String label = speed == 1.0f ? "\u500d\u901f" : String.format(Locale.ROOT, "%sx", speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed));
        long color = this.keyAction && (Boolean) this.vm.tempSpeedActive.getValue() ? j0.K.d(4294948252L) : j0.t_2.d;
        M.p3_2.b(label, null, color, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        return A3.p_2.a;
    }
}
