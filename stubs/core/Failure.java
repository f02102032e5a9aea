// Stands for kotlin.Result.Failure (alias core.Failure of A3.j_2; the type A3.j_2.of makes).
package core;

public final class Failure extends A3.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
