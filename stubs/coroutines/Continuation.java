// Stands for kotlin.coroutines.Continuation (alias coroutines.Continuation of E3.d_2).
package coroutines;

public interface Continuation extends E3.Continuation {
}
