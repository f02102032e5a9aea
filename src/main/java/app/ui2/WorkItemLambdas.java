package app.ui2;

/** Key (kind 12: the work's source id) and content type (kind 13) of a search-result work row. */
public final class WorkItemLambdas implements O3.c_2 {
    public final int kind;

    public WorkItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        Work work = (Work) o;
        P3.j_2.e(work, "it");
        switch (this.kind) {
            case 12:
                return "work-" + work.sourceId;
            case 13:
                return "work";
            default:
                throw new IllegalStateException("unknown work item lambda " + this.kind);
        }
    }
}
