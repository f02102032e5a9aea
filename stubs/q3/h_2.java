// Stands for an R8-merged holder of the app (shrunk name q3.h_2): m reads a Boolean flag state.
package q3;

public final class h_2 {
    private h_2() {
    }

    /** The flag's value (it must hold a non-null Boolean). */
    public static boolean m(androidx.compose.runtime.MutableState flag) {
        return (Boolean) flag.getValue();
    }
}
