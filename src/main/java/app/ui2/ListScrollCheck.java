package app.ui2;

/**
 * Derived-state block of the detail screen: true once the list has scrolled past its first item
 * (the info card), when the top bar shows the work's title instead of the fixed heading.
 */
public final class ListScrollCheck implements O3.a_2 {
    public final v.A_2 listState;
    public final int kind;

    public ListScrollCheck(v.A_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Boolean.valueOf(this.listState.state.getFirstVisibleItemIndex() > 0);
    }
}
