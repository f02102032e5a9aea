// androidx.recyclerview.widget.DefaultItemAnimator (shrunk app.media.ListAnimator): changeAnimations = its mChangeAnimations, finishAnimation = dispatchAnimationFinished, finishIfIdle = dispatchFinishedWhenDone
package app.media;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class ListAnimator extends DefaultItemAnimator {
    /** The animator's own list of running change animations (package-private in the library). */
    public final ArrayList changeAnimations;

    public ListAnimator() {
        try {
            Field field = DefaultItemAnimator.class.getDeclaredField("mChangeAnimations");
            field.setAccessible(true);
            this.changeAnimations = (ArrayList) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void finishAnimation(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    /** The body of the library's dispatchFinishedWhenDone. */
    public final void finishIfIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
