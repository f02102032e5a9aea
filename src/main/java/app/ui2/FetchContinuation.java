package app.ui2;

public final class FetchContinuation extends G3.c_2 {
    public Object session;
    public Object result;
    public int label;
    public final PageLoader page;

    public FetchContinuation(PageLoader page, G3.c_2 completion) {
        super(completion);
        this.page = page;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters PageLoader.load with this object.
        this.label |= Integer.MIN_VALUE;
        return this.page.load(this);
    }
}
