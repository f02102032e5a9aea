package policy;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen stack's measure policy, remembered per route and view model: every screen section
 * is measured with the stack's constraints (the tab roots first, then the feed, theater,
 * directories, person search and detail pages) and the stack takes the size of its largest
 * section; only the screen on top is placed: the last section opened over the tab roots, else
 * the selected tab's root.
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
        int tabCount = app.ui2.BrowseComposables.tabs.size();
        int top = placeables.size() - 1;
        if (placeables.size() <= tabCount && this.owner instanceof app.ui2.PlaybackViewModel) {
            int selected = app.ui2.BrowseComposables.tabs.indexOf(((app.ui2.PlaybackViewModel) this.owner).getSelectedTab());
            if (selected >= 0 && selected < placeables.size()) {
                top = selected;
            }
        }
        int shown = top;
        return scope.x0(width, height, kotlin.collections.MapsKt.emptyMap(), placementScope -> {
            if (shown >= 0) {
                z0.N_2.d((z0.N_2) placementScope, (z0.O_2) placeables.get(shown), 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
