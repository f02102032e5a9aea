// Stands for kotlin.jvm.functions.Function3 (alias functions.Function3 of O3.Function3).
package functions;

public interface Function3 extends O3.Function3 {
}
