// Stands for androidx.compose.ui.layout.MeasurePolicy under the alias layout.LayoutPolicy (a type only; z0.F_2 is one).
package layout;

public interface LayoutPolicy {
}
