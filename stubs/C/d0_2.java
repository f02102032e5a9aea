// Stands for an R8-merged callback class (shrunk name C.d0_2; constructor (owner, class id)): for class id 29 the ExtensionListenerImpl of androidx.window's SidecarWindowBackend, which hands a new layout to every listener of that activity.
package C;

import android.app.Activity;

import app.window.ConsumerEntry;
import app.window.SidecarWindowLayoutComponent;

public final class d0_2 {
    public final Object owner;
    public final int classId;

    public d0_2(Object owner, int classId) {
        this.owner = owner;
        this.classId = classId;
    }

    /** onWindowLayoutChanged: each listener registered for the activity keeps the layout and receives it. */
    public void onWindowLayoutChanged(Activity activity, W2.k_2 newLayout) {
        for (Object listener : ((SidecarWindowLayoutComponent) owner).listeners) {
            ConsumerEntry entry = (ConsumerEntry) listener;
            if (entry.activity.equals(activity)) {
                entry.lastLayoutInfo = newLayout;
                entry.consumer.accept(newLayout);
            }
        }
    }
}
