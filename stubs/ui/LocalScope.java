// Stands for androidx.compose.ui.Modifier.Companion under the alias ui.LocalScope (empty is the companion object, the same one as c0.n_2.a).
package ui;

public interface LocalScope extends c0.q_2 {
    LocalScope empty = c0.n_2.a;
}
