package f3;

// Error callback of the info card's backdrop image: moves on to the next backdrop candidate.
public final class b_2 implements O3.c_2 {
    public final Q.b0_2 index;
    public final int kind;

    public b_2(Q.b0_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        this.index.k(this.index.j() + 1);
        return A3.p_2.a;
    }
}
