package app.ui2;

/** The name first-commit LibraryStore builds for ItemKeyProvider kind 20 (a byte as two lowercase hex digits): it hands on to it. */
public final class MappingLambda implements O3.c_2 {
    public final int index;

    public MappingLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object o) {
        return new ItemKeyProvider(this.index).a(o);
    }
}
