// Stands for kotlin.jvm.functions.Function2 (alias functions.Function2 of O3.Function2).
package functions;

public interface Function2 extends O3.Function2 {
}
