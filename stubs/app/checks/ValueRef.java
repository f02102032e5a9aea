// kotlin.jvm.internal.Ref.ObjectRef (alias app.checks.ValueRef; the real class is final, so the holder is its own)
package app.checks;

public final class ValueRef {
    public Object element;
}
