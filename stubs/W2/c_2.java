// Stands for androidx.window.layout.FoldingFeature (shrunk name W2.c_2): a type only (the display features of a layout).
package W2;

public interface c_2 extends androidx.window.layout.FoldingFeature {
}
