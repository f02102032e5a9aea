package Y3;

// The name first-commit code builds for the merged lambda that first-commit app.home.feed.ItemLabelMapper holds
// (keys, content types, full-line spans and the cause step, selected by kind): each kind hands on to it.
public final class q_2 implements O3.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        return new app.home.feed.ItemLabelMapper(this.kind).a(o);
    }
}
