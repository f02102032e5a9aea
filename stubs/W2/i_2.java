// Stands for androidx.core.util.Consumer as the window layout consumer (shrunk name W2.i_2; the same type as k1.a_2).
package W2;

public interface i_2 extends k1.a_2 {
}
