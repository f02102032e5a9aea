// Stands for androidx.compose.ui.Alignment.Vertical under the alias ui.VerticalAlignment (a type only; c0.h_2 is one).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
