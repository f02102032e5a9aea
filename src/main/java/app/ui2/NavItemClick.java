package app.ui2;

/** A navigation item's click (variant 0 in the rail, 1 in the bar): navigates to the item's route. */
public final class NavItemClick implements O3.a_2 {
    public final int variant;
    public final String route;
    public final O3.c_2 navToPage;

    public NavItemClick(int variant, String route, O3.c_2 navToPage) {
        this.variant = variant;
        this.route = route;
        this.navToPage = navToPage;
    }

    @Override
    public final Object b() {
        this.navToPage.a(this.route);
        return A3.p_2.a;
    }
}
