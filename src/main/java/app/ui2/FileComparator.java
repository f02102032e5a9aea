package app.ui2;

import java.io.File;
import java.util.Comparator;

/** Kind 1: cache files, the most recently modified first (ItemCache keeps the first 11 and deletes the rest). */
public final class FileComparator implements Comparator {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
