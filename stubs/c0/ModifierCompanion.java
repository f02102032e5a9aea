// Stands for androidx.compose.ui.Modifier.Companion under the alias c0.ModifierCompanion (INSTANCE is the companion object, the same one as c0.n_2.a).
package c0;

public interface ModifierCompanion extends c0.q_2 {
    ModifierCompanion INSTANCE = c0.n_2.a;
}
