package screens;

/** The saveable start value of a people-search text state (kind 0 the name, 1 the job filter): an empty string state. */
public final class TextSuppliers implements O3.a_2 {
    public final int kind;

    public TextSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Q.d_2.P("", Q.Q_2.o);
    }
}
