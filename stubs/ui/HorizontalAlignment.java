// Stands for androidx.compose.ui.Alignment.Horizontal under the alias ui.HorizontalAlignment (a type only; c0.g is one).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
