// Stands for androidx.compose.runtime.CompositionLocalMap under the alias runtime.LocalMap (same object as Q.h0_2).
package runtime;

public interface LocalMap extends Q.CompositionContext {
}
