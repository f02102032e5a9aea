// Stands for androidx.compose.ui.Alignment under the alias ui.BoxAlignment (a type only; c0.i_2 is one).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
