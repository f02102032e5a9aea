// Stands for androidx.compose.runtime.CompositionLocalMap under the alias Q.CompositionContext (what Q.Composer.currentCompositionLocalMap() gives; same object as Q.h0_2).
package Q;

public interface CompositionContext extends h0_2 {
}
