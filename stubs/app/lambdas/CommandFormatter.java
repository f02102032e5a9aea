// EditProcessor's joinTo transform (alias app.lambdas.CommandFormatter, kind 25): marks the command that failed with " > "
package app.lambdas;

public final class CommandFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final Object failed;
    public final int kind;
    public final Object owner;

    public CommandFormatter(Object failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (this.failed == command ? " > " : "   ") + command;
    }
}
