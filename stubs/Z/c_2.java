// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the name Z.c_2 (same object as Z.h_2).
package Z;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class c_2 extends h_2 {
    protected c_2(SaveableStateHolder real) {
        super(real);
    }
}
