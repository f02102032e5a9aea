package actions;

import app.ui2.BrowseComposables;

import java.util.List;

/**
 * Two callbacks of the people screens. The home row's chips (kind 3: a LazyRow body over
 * BrowseComposables.categories, one ResumeItemContent kind 0 each), or the opening of a chosen
 * search result (kind 0: clears the field's focus, hides the keyboard, then hands the result to open).
 */
public final class Callbacks implements O3.c_2 {
    public final int kind;
    public final String selectedKey;
    public final O3.a_2 home;
    public final O3.e_2 choose;
    public final h0.g focusManager;
    public final C0.Z0_2 keyboard;
    public final O3.c_2 open;

    public Callbacks(String selectedKey, O3.a_2 home, O3.e_2 choose, int kind) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.home = home;
        this.choose = choose;
        this.focusManager = null;
        this.keyboard = null;
        this.open = null;
    }

    public Callbacks(h0.g focusManager, C0.Z0_2 keyboard, O3.c_2 open) {
        this.kind = 0;
        this.selectedKey = null;
        this.home = null;
        this.choose = null;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.open = open;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 3) {
            P3.j_2.e(obj, "$this$LazyRow");
            List channels = (List) BrowseComposables.categories;
            v.i_2.E((v.i_2) obj, channels.size(), new Y.a_2(-1717088305, new app.ui2.ResumeItemContent(channels, this.selectedKey, this.home,
                    this.choose, 0), true));
            return A3.p_2.a;
        }
        h0.g.a(this.focusManager);
        // The keyboard controller local can be absent; the result still opens.
        if (this.keyboard != null) {
            ((C0.y0) this.keyboard).a();
        }
        this.open.a(obj);
        return A3.p_2.a;
    }
}
