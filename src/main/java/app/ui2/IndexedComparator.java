package app.ui2;

import java.util.Comparator;

/**
 * Comparators selected by index. Index 8 orders sources by resolution, highest first (the UHD
 * preference of MediaParser.filterSources); sources of equal resolution keep their order.
 */
public final class IndexedComparator implements Comparator {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.index) {
            default:
                return Integer.compare(((Source) b).resolution, ((Source) a).resolution);
        }
    }
}
