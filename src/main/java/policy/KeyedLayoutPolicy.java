package policy;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen stack's measure policy, remembered per route and view model: every screen section
 * (the tab roots first, then the feed, theater, directories, person search and detail pages) is
 * measured with the stack's constraints, and the open one alone is placed at the top start: the
 * view model's selected tab while no route is open, else the last section, the route's. The stack
 * takes the size of its largest section.
 */
public final class KeyedLayoutPolicy implements z0.F_2 {
    public final /* synthetic */ int $r8$classId;
    public final Object key;
    public final Object owner;

    public KeyedLayoutPolicy(Object key, int i, Object owner) {
        this.$r8$classId = i;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final z0.G_2 e(z0.H scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            z0.O_2 placeable = ((z0.E_2) measurable).b(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.j);
            height = Math.max(height, placeable.k);
        }
        int open = this.key == null ? app.ui2.BrowseComposables.tabs.indexOf(((app.ui2.PlaybackViewModel) this.owner).getSelectedTab()) : placeables.size() - 1;
        return scope.x0(width, height, kotlin.collections.MapsKt.emptyMap(), placementScope -> {
            if (open >= 0 && open < placeables.size()) {
                z0.N_2.d((z0.N_2) placementScope, (z0.O_2) placeables.get(open), 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
