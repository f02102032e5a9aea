// Stands for an R8-merged DisposableEffectResult class (shrunk name C.r_2; constructor (captured, class id)): dispose of class id 11
// removes the back callback (none when null), of class id 13 takes the activity's orientation override off again.
package C;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class r_2 implements DisposableEffectResult {
    public final Object captured;
    public final int classId;

    public r_2(Object captured, int classId) {
        this.captured = captured;
        this.classId = classId;
    }

    @Override
    public void dispose() {
        if (classId == 13) {
            // the activity (com.zalrinex.app.MainActivity, not always in the build) is reached by its method name
            try {
                captured.getClass().getMethod("setOrientationOverride", boolean.class).invoke(captured, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (captured != null) {
            ((OnBackPressedCallback) captured).remove();
        }
    }
}
