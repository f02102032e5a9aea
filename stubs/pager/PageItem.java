// Stands for androidx.compose.foundation.pager.PageInfo under the alias pager.PageItem: a visible page's index and offset.
package pager;

public final class PageItem {
    public final int index;
    public final int offset;

    public PageItem(androidx.compose.foundation.pager.PageInfo info) {
        this.index = info.getIndex();
        this.offset = info.getOffset();
    }
}
