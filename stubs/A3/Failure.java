// Stands for kotlin.Result.Failure (alias A3.Failure of A3.j_2).
package A3;

public class Failure extends j_2 {
    protected Failure(Throwable exception) {
        super(exception);
    }
}
