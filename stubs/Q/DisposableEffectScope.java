// Stands for androidx.compose.runtime.DisposableEffectScope under the alias Q.DisposableEffectScope (same object as Q.F_2).
package Q;

public class DisposableEffectScope extends F_2 {
    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
