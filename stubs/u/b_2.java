// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name u.b_2), merged by R8 with WindowInsetsHolder.Companion.current.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface b_2 extends Arrangement.Horizontal {
    /** WindowInsetsHolder.current(): the window insets of the composition's view. */
    static r0_2 e(Composer composer) {
        return new r0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
