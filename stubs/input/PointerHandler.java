// Stands for the pointer input filter of androidx.compose.ui.input.pointer.PointerInteropFilter under the alias input.PointerHandler: made for its filter (the owner that holds onTouchEvent).
package input;

public final class PointerHandler {
    public final modifier.PointerInputNode owner;

    public PointerHandler(modifier.PointerInputNode owner) {
        this.owner = owner;
    }
}
