/*
 * Bundles twelve numbered comparison orders and a default in one Comparator, selected by kind at
 * construction. Each case casts both arguments to the type it expects and delegates to T2.a_2.j.
 * Passing b before a reverses the order for that case.
 */
package app.ui2;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return T2.a_2.j(((RankedItem) a).rank, ((RankedItem) b).rank);
            case 1:
                // The arguments are swapped, so files with a larger lastModified, the newer ones,
                // come first. Cases 4 and 11 repeat this exact order.
                return T2.a_2.j(Long.valueOf(((File) b).lastModified()), Long.valueOf(((File) a).lastModified()));
            case 2:
                return T2.a_2.j(((DanmuComment) a).time, ((DanmuComment) b).time);
            case 3:
                // Entries are ordered by whether the l of their key equals "compilation", which
                // groups them by that test.
                return T2.a_2.j(Boolean.valueOf(P3.j_2.a(((A3.n_2) ((Map.Entry) a).getKey()).l, "compilation")), Boolean.valueOf(P3.j_2.a(((A3.n_2) ((Map.Entry) b).getKey()).l, "compilation")));
            case 4:
                return T2.a_2.j(Long.valueOf(((File) b).lastModified()), Long.valueOf(((File) a).lastModified()));
            case 5:
                // Reversed, so later release values sort first.
                return T2.a_2.j(((PersonWork) b).release, ((PersonWork) a).release);
            case 6:
                // Reversed, so the most recent updatedAt sorts first.
                return T2.a_2.j(((PlaybackProgress) b).updatedAt, ((PlaybackProgress) a).updatedAt);
            case 7:
                return T2.a_2.j(((Span) a).start, ((Span) b).start);
            case 8:
                // Options with a height from 1 to 1080 sort first
                boolean notLatin = !(1 <= ((StreamOption) a).height && ((StreamOption) a).height <= 1080);
                // Heights outside 1..1080, including 0 and negative values, give true for b just
                // as for a.
                boolean notUncontrolled = !(1 <= ((StreamOption) b).height && ((StreamOption) b).height <= 1080);
                return T2.a_2.j(notLatin, notUncontrolled);
            case 9:
                Object bv = ((Map.Entry) b).getValue();
                // Entry values that are not a Long count as 0. b and a are swapped so larger
                // absolute values sort first, for example -9 before 5.
                Long abs = Math.abs(bv instanceof Long ? ((Long) bv).longValue() : 0L);
                Object av = ((Map.Entry) a).getValue();
                return T2.a_2.j(abs, Math.abs(av instanceof Long ? ((Long) av).longValue() : 0L));
            case 10:
                // Both strings are parsed as ints and sorted in descending order, and a
                // non-numeric string throws NumberFormatException.
                return T2.a_2.j(Integer.parseInt((String) b), Integer.parseInt((String) a));
            case 11:
                return T2.a_2.j(Long.valueOf(((File) b).lastModified()), Long.valueOf(((File) a).lastModified()));
            // Any kind not listed above, including 12, orders seasons by ascending number.
            default:
                return T2.a_2.j(((SeriesSeason) a).number, ((SeriesSeason) b).number);
        }
    }
}
