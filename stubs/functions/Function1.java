// Stands for kotlin.jvm.functions.Function1 (alias functions.Function1 of O3.Function1).
package functions;

public interface Function1 extends O3.Function1 {
}
