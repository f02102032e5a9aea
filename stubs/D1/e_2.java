// Stands for androidx.media3.common.util.Consumer (shrunk name D1.e_2).
package D1;

import androidx.media3.common.util.Consumer;

public interface e_2 extends Consumer<Object> {
}
