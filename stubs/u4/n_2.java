// Stands for okio.FileSystem (shrunk name u4.n_2; d = list, e = metadata, a = delete).
package u4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public class n_2 {
    public final FileSystem fileSystem;

    public n_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final List<y_2> d(y_2 dir) throws IOException {
        ArrayList<y_2> children = new ArrayList<>();
        for (Path child : fileSystem.list(dir.path)) {
            children.add(new y_2(child));
        }
        return children;
    }

    public final Metadata e(y_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path));
    }

    public final void a(y_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    /** okio.FileMetadata (b = isDirectory). */
    public static final class Metadata {
        public final FileMetadata metadata;
        public final boolean b;

        public Metadata(FileMetadata metadata) {
            this.metadata = metadata;
            this.b = metadata.isDirectory();
        }
    }
}
