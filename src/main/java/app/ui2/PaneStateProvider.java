/*
 * Reads one value from a w.A_2 state on each call, with kind choosing which value. Kinds 0 and 5,
 * kinds 2 and 7, and kinds 3 and 8 return the same thing, as do kinds 1, 4 and 6.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaneStateProvider implements O3.Function0 {
    /**
     * 0 and 5 return f.e() as a Boolean. 1, 4 and 6 return field a of the first entry of g().h, or
     * -1 when j0 yields null. 2 and 7 return g().k, and 3 and 8 the entry count of g().h. 9 tests
     * whether b.b.j() is positive. Any other kind runs the theater-hero test.
     */
    public final int kind;
    public final w.A_2 source;

    public PaneStateProvider(w.A_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.source.f.e());
            case 1:
                w.s_2 first = (w.s_2) B3.m_2.j0((List) this.source.g().h);
                return Integer.valueOf(first != null ? first.a : -1);
            case 2:
                return this.source.g().k;
            case 3:
                return Integer.valueOf(((List) this.source.g().h).size());
            case 4:
                w.s_2 first2 = (w.s_2) B3.m_2.j0((List) this.source.g().h);
                return Integer.valueOf(first2 != null ? first2.a : -1);
            case 5:
                return Boolean.valueOf(this.source.f.e());
            case 6:
                w.s_2 first3 = (w.s_2) B3.m_2.j0((List) this.source.g().h);
                return Integer.valueOf(first3 != null ? first3.a : -1);
            case 7:
                return this.source.g().k;
            case 8:
                return Integer.valueOf(((List) this.source.g().h).size());
            case 9:
                return Boolean.valueOf(this.source.b.b.j() > 0);
            default:
                // True when a "theater-hero" item is at least 30% inside the visible range
                w.A_2 state = this.source;
                Object obj = state.g().h;
                boolean zIsEmpty = ((Collection) obj).isEmpty();
                boolean z = false;
                if (!zIsEmpty) {
                    Iterator it = ((Iterable) obj).iterator();
                    while (it.hasNext()) {
                        w.s_2 item = (w.s_2) it.next();
                        if (item.b.equals("theater-hero")) {
                            // The low 32 bits of p give the item's start, and those of o its
                            // extent. The overlap with the g().i..g().j range, times 10, is
                            // compared with 3 times the extent. For start 100, extent 200 and
                            // range 0..160, the overlap is 60, and 600 >= 600 gives true.
                            int i = (int) (item.p & 4294967295L);
                            int i2 = (int) (item.o & 4294967295L);
                            int iMin = (Math.min(i + i2, state.g().j) - Math.max(i, state.g().i)) * 10;
                            int length = 3 * i2;
                            if (iMin >= length) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                // An empty list, no theater-hero entry, or no such entry reaching 30% gives false.
                // The loop stops at the first match.
                return Boolean.valueOf(z);
        }
    }
}
