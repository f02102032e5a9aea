// Stands for androidx.compose.animation.EnterTransition (shrunk name n.w_2): holds the real transition.
package n;

import androidx.compose.animation.EnterTransition;

public final class w_2 {
    public final EnterTransition a;

    public w_2(EnterTransition transition) {
        this.a = transition;
    }
}
