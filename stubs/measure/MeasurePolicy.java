// Stands for androidx.compose.ui.layout.MeasurePolicy under the alias measure.MeasurePolicy (a type only; z0.F_2 is one).
package measure;

public interface MeasurePolicy {
}
