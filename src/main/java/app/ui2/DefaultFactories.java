package app.ui2;

/**
 * Default values of the app's composition locals. Kind 8 is BrowseComposables.cardShape, the
 * "card is selected" flag that DirectoryScreen provides: a card outside such a provider is not
 * selected.
 */
public final class DefaultFactories implements O3.a_2 {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Boolean.FALSE;
    }
}
