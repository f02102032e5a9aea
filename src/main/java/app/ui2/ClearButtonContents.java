package app.ui2;

/** The clear button's icon (content slot of M.j2_2.f, an IconButton): the people search's 清空影人搜索 icon. */
public abstract class ClearButtonContents {
    public static final Y.a_2 icon = new Y.a_2(-1969531617, PageContentLambda.CLEAR_SEARCH_TITLE, false);
}
