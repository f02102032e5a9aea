// Stands for androidx.compose.ui.layout.MeasurePolicy under the alias z0.MeasurePolicy (a type only; z0.F_2 is one).
package z0;

public interface MeasurePolicy {
}
