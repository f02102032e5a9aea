// Stands for kotlin.Pair (alias A3.Pair of A3.h_2).
package A3;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
