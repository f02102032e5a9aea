// Stands for androidx.compose.ui.Modifier under the alias ui.Modifier2 (then as in Modifier; every app modifier, c0.q_2, is one).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    c0.q_2 then(androidx.compose.ui.Modifier other);
}
