// Stands for kotlin.coroutines.Continuation (alias E3.Continuation of E3.d_2).
package E3;

public interface Continuation extends d_2 {
}
