package app.ui2;

import java.util.Arrays;

// Small lazy-list and mapping blocks, selected by kind.
public final class ActionSwitch implements O3.c_2 {
    public final int kind;

    public ActionSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 3 makes the theater grid a traversal group, kinds 4 and 5 give a theater grid cell's key
     * and content type, kind 6 marks the theater logo a heading, kinds 7 to 11 give a grid item the
     * full line span, kind 12 gives a row item's key (the first of its pair), kind 14 formats one
     * digest byte as two lowercase hex digits.
     */
    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 3:
                // The theater grid while its filter panel is open: one traversal group.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(((I0.j_2) o).real, true);
                return A3.p_2.a;
            case 4:
                // A theater grid cell's key: its work's id.
                return ((TheaterWork) o).work.id;
            case 5:
                // A theater grid cell's content type: every poster cell shares one.
                return "theater-poster";
            case 6:
                // The theater's logo in the page header: a heading.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((I0.j_2) o).real);
                return A3.p_2.a;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                P3.j_2.e((w.w_2) o, "$this$item");
                return new w.d_2(q3.b_2.d(w.w_2.b));
            case 12:
                A3.h_2 pair = (A3.h_2) o;
                P3.j_2.e(pair, "it");
                return pair.j;
            case 14:
                return String.format("%02x", Arrays.copyOf(new Object[]{(byte) o}, 1));
            default:
                throw new IllegalArgumentException("ActionSwitch kind " + this.kind + " is not written");
        }
    }
}
