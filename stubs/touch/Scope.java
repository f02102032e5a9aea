// Stands for kotlin.jvm.functions.Function1 under the alias touch.Scope (the (MotionEvent) -> Boolean touch handler of a pointer interop filter; functions.Function1 is its supertype).
package touch;

public interface Scope extends functions.Function1 {
}
