// Stands for coil.request.SuccessResult (shrunk name n3.o_2), holding the real result.
package n3;

import coil.request.SuccessResult;

public final class o_2 {
    public final SuccessResult real;

    public o_2(SuccessResult real) {
        this.real = real;
    }
}
