// Stands for kotlin.Result, boxed (alias A3.Result of A3.k_2).
package A3;

public final class Result extends k_2 {
    public Result(Object value) {
        super(value);
    }
}
