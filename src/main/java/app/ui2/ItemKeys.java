package app.ui2;

/** The name first-commit ListContent2 builds for ItemKeyProvider kind 24 (a row of regions keyed by its first region): it hands on to it. */
public final class ItemKeys implements O3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        return new ItemKeyProvider(this.kind).a(o);
    }
}
