// Stands for androidx.window.layout.WindowLayoutInfo (alias name adaptive.LayoutInfo): holds the real layout info of the window.
package adaptive;

public final class LayoutInfo {
    public final androidx.window.layout.WindowLayoutInfo real;

    public LayoutInfo(androidx.window.layout.WindowLayoutInfo real) {
        this.real = real;
    }
}
