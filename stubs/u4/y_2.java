// Stands for okio.Path (shrunk name u4.y_2).
package u4;

import okio.Path;

public final class y_2 {
    public final Path path;

    public y_2(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
