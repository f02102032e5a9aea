// Stands for kotlin.Lazy (alias A3.Lazy of A3.m_2).
package A3;

public interface Lazy extends m_2 {
}
