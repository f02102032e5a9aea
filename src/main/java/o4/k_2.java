package o4;

/**
 * Click on one search suggestion row (kind 9): hands the suggestion to the row's select callback.
 */
public final class k_2 implements O3.a_2 {
    public final O3.c_2 callback;
    public final int kind;
    public final Object value;

    public k_2(O3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.a(this.value);
        return A3.p_2.a;
    }
}
