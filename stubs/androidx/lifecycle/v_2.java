// Stands for androidx.lifecycle.LifecycleOwner (shrunk name androidx.lifecycle.v_2; c = getLifecycle).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle c() {
        return getLifecycle();
    }
}
