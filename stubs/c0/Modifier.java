// Stands for androidx.compose.ui.Modifier under the alias c0.Modifier (a type only; every app modifier, c0.q_2, is one).
package c0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
