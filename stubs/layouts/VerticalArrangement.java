// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (alias name layouts.VerticalArrangement).
package layouts;

public interface VerticalArrangement extends u.d_2 {
}
