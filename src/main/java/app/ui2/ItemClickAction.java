package app.ui2;

/**
 * Click on one channel row of a channel list: the empty key goes home, any other key is chosen
 * with its label.
 */
public final class ItemClickAction implements O3.a_2 {
    public final String key;
    public final O3.a_2 home;
    public final O3.e_2 choose;
    public final String label;

    public ItemClickAction(String key, O3.a_2 home, O3.e_2 choose, String label) {
        this.key = key;
        this.home = home;
        this.choose = choose;
        this.label = label;
    }

    @Override
    public final Object b() {
        if (this.key.length() == 0) {
            this.home.b();
        } else {
            this.choose.j(this.key, this.label);
        }
        return A3.p_2.a;
    }
}
