// Stands for androidx.compose.animation.ExitTransition (shrunk name n.x_2): holds the real transition.
package n;

import androidx.compose.animation.ExitTransition;

public final class x_2 {
    public final ExitTransition a;

    public x_2(ExitTransition transition) {
        this.a = transition;
    }
}
