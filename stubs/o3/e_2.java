// Stands for coil.size.SizeResolver (shrunk name o3.e_2), holding the real resolver: size() is the size it resolves.
package o3;

import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver {
    public final SizeResolver real;

    public e_2(SizeResolver real) {
        this.real = real;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }
}
