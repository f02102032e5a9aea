// Stands for kotlin.jvm.functions.Function0 (alias functions.Function0 of O3.Function0).
package functions;

public interface Function0 extends O3.Function0 {
}
