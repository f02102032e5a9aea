package app.ui2;

/** The name first-commit PeopleQuery builds for ItemKeyProvider kind 25 ("name=value", the value URL-encoded as UTF-8): it hands on to it. */
public final class QueryParamMapper implements O3.c_2 {
    public final int kind;

    public QueryParamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        return new ItemKeyProvider(this.kind).a(o);
    }
}
