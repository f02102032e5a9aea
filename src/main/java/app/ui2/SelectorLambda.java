package app.ui2;

/** A lazy row's item key selector; kind 19: a filter option's key (the second of its (name, key) pair). */
public final class SelectorLambda implements O3.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        A3.h_2 option = (A3.h_2) obj;
        P3.j_2.e(option, "it");
        return option.k;
    }
}
