// Stands for androidx.compose.ui.input.pointer.InternalPointerEvent under the alias events.CoverEntries: the changes by pointer id and the input event they came from.
package events;

public final class CoverEntries {
    public final sparse.CoverMap changes;
    public final Object pointerInputEvent;

    public CoverEntries(sparse.CoverMap changes, Object pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
