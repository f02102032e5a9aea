// Stands for androidx.compose.foundation.pager.PagerLayoutInfo under the alias pager.PageMetrics: spacing is its pageSize.
package pager;

public final class PageMetrics {
    public final int spacing;

    public PageMetrics(androidx.compose.foundation.pager.PagerLayoutInfo info) {
        this.spacing = info.getPageSize();
    }
}
