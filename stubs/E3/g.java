// Stands for kotlin.coroutines.CoroutineContext.Element (shrunk name E3.g): an element is a context of its own.
package E3;

public interface g extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
