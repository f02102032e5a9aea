// Stands for kotlin.Function (shrunk name c_2): the common supertype of the function interfaces O3.a_2, O3.c_2, ...,
// used as a field and parameter type that holds any of them.
package A3;

public interface c_2 extends kotlin.Function<Object> {
}
