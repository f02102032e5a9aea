// Stands for androidx.compose.ui.Modifier under the alias ui.Modifier (then as in Modifier; every app modifier, c0.q_2, is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    c0.q_2 then(androidx.compose.ui.Modifier other);
}
