package Y3;

import app.ui2.CollectionEntry;
import app.ui2.SeriesSeason;

import java.util.List;

// Keys, content types, spans and the cause step of several screens, selected by kind.
public final class q_2 implements O3.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /**
     * Each kind casts o to one fixed type, so a kind paired with the wrong list fails with
     * ClassCastException. The span kinds make the item fill its grid line.
     */
    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 4:
                // One step of the cause chain walked for an HTTP response code.
                Throwable error = (Throwable) o;
                P3.j_2.e(error, "it");
                return error.getCause();
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
                P3.j_2.e((w.w_2) o, "$this$item");
                return new w.d_2(q3.b_2.d(w.w_2.b));
            case 7:
                // An award record's key: the merged lambda's own kind 7.
                return new app.home.feed.ItemLabelMapper(7).a(o);
            case 12:
                CollectionEntry entry = (CollectionEntry) o;
                P3.j_2.e(entry, "it");
                return entry.key();
            case 13:
                P3.j_2.e((CollectionEntry) o, "it");
                return "collection-entry";
            case 21:
                // A tab's key; the label may repeat, the key does not.
                A3.h_2 tab = (A3.h_2) o;
                P3.j_2.e(tab, "it");
                return tab.k;
            case 27:
                // An info row's label, such as "导演"; each label appears once.
                A3.h_2 row = (A3.h_2) o;
                P3.j_2.e(row, "it");
                return row.j;
            case 28:
                // A row of seasons is keyed by its first season's work.
                List seasons = (List) o;
                P3.j_2.e(seasons, "it");
                return "season-" + ((SeriesSeason) B3.m_2.c0(seasons)).work.id;
            case 29:
                P3.j_2.e((List) o, "it");
                return "season-row";
            case 26:
                // The detail hero's overlay: the same darkening gradient as the merged lambda's kind 26.
                return new app.home.feed.ItemLabelMapper(26).a(o);
            default:
                throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
