// kotlin.Unit (alias app.result.Completion)
package app.result;

public final class Completion {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
