// Stands for androidx.core.util.Consumer (shrunk name k1.a_2; accept).
package k1;

import androidx.core.util.Consumer;

public interface a_2 extends Consumer<Object> {
}
