// Stands for androidx.compose.ui.layout.Measurable under the alias layout.Measurable (measure; z0.E_2 is one).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
