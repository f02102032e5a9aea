// Stands for androidx.compose.ui.Alignment.Companion under the alias ui.Alignments (the same objects as c0.b_2: itemAlign/topStart = TopStart, labelAlign = Center, top = Top, centerVertically = CenterVertically, start = Start).
package ui;

public final class Alignments {
    public static final c0.i_2 itemAlign = c0.b_2.j;
    public static final c0.i_2 topStart = c0.b_2.j;
    public static final c0.i_2 labelAlign = c0.b_2.n;
    public static final c0.h_2 top = c0.b_2.s;
    public static final c0.h_2 centerVertically = c0.b_2.t;
    public static final c0.g start = c0.b_2.v;

    private Alignments() {
    }
}
