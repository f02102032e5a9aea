package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function1;

/** Click on one speed cell: hands that speed to the selection callback. */
public final class SpeedClickAction implements Function0 {
    public final Function1 $onSpeedSelected;
    public final float $speed;

    public SpeedClickAction(Function1 onSpeedSelected, float speed) {
        this.$onSpeedSelected = onSpeedSelected;
        this.$speed = speed;
    }

    @Override
    public final Object invoke() {
        this.$onSpeedSelected.invoke(Float.valueOf(this.$speed));
        return Unit.INSTANCE;
    }
}
