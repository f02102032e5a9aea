// Stands for coil.compose.EqualityDelegate (shrunk name d3.y_2): the app's type of a real equality delegate.
package d3;

import coil.compose.EqualityDelegate;

public interface y_2 extends EqualityDelegate {
}
