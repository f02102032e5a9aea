/*
 * A zero-argument callback that stores state.j() + 1 back into the integer state each time b is
 * called, then returns the unit value. Variants 0 through 7 write through state.k. Any other
 * variant passes the same new value to PlayerControlsKt.writeIntState, so the variant changes only
 * the write path, not the arithmetic.
 */
package app.ui2;

public final class IncrementAction implements O3.a_2 {
    public final int variant;
    public final Q.b0_2 state;

    public IncrementAction(Q.b0_2 intState, int variant) {
        this.variant = variant;
        this.state = intState;
    }

    @Override
    public final Object b() {
        A3.p_2 unit;
        Q.b0_2 $zeroIndex = this.state;
        switch (this.variant) {
            case 0: {
                unit = A3.p_2.a;
                // Example: j() returning 3 stores 4. No bound is applied, so a value of
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            }
            case 1: {
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            }
            case 2:
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            case 3:
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            case 4:
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            case 5:
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            case 6: {
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            }
            case 7:
                unit = A3.p_2.a;
                $zeroIndex.k($zeroIndex.j() + 1);
                break;
            default:
                unit = A3.p_2.a;
                PlayerControlsKt.writeIntState($zeroIndex, $zeroIndex.j() + 1);
                break;
        }
        return unit;
    }
}
