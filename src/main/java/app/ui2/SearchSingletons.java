package app.ui2;

/** The search list's shared lambdas: the "搜索" label of the full-width search button. */
public abstract class SearchSingletons {
    public static final Y.a_2 searchButtonContent = new Y.a_2(-1153302938, ButtonLabelSingletons.searchButton, false);
}
