// Stands for kotlin.Lazy (shrunk name m_2; getValue).
package A3;

public interface m_2 extends kotlin.Lazy<Object> {
}
