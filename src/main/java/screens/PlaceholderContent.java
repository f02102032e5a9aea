package screens;

import app.feed.ContentScreens2;

/** Restart block of ContentScreens2.LoadingPlaceholder. */
public final class PlaceholderContent implements O3.e_2 {
    public final int changed;

    public PlaceholderContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentScreens2.LoadingPlaceholder(Q.d_2.b0(this.changed | 1), (Q.p_2) composer);
        return A3.p_2.a;
    }
}
