// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under the alias scroll.PageSource (PagerLazyAnimateScrollScope's members): item count, snapToItem, last visible index, calculateDistanceTo, first visible offset and index.
package scroll;

public interface PageSource {
    int getPageCount();

    void setProgress(int index, int scrollOffset);

    int getFirstIndex();

    float getOffset(int targetIndex);

    int getEnd();

    int getStart();
}
