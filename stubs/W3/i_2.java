// Stands for kotlin.sequences.Sequence (shrunk name i_2).
package W3;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
