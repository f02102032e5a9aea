/*
 * Works out, from a list state, a PlaybackViewModel and a selector, either the items to show for
 * the spotlight area or a CarouselFrame describing it, chosen by mode. Both paths read the list's
 * layout info through source.h() and find the spotlight by the key "spotlight" on each entry's j.
 * Mode 0 returns a list: one spotlight item picked from the selector's page when that key is among
 * the kept entries, or otherwise items gathered from each visible work section whose kind and id
 * form a kept key. Any other mode returns the selector's page, whether the spotlight is mostly
 * visible, and whether the selector reports movement.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SpotlightResolver implements O3.a_2 {
    /**
     * 0 builds the item list in b; every other value builds a CarouselFrame.
     */
    public final int mode;
    public final v.A_2 source;
    public final PlaybackViewModel pager;
    public final y.d_2 selector;

    public SpotlightResolver(v.A_2 source, PlaybackViewModel pager, y.d_2 selector, int mode) {
        this.mode = mode;
        this.source = source;
        this.pager = pager;
        this.selector = selector;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    v.A_2 listState = this.source;
                    Object visibleItems = listState.h().j;
                    ArrayList visible = new ArrayList<>();
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Keeps only entries whose m is at least k of the current layout info. h()
                        // is called again on each pass rather than read once.
                        if (((v.q_2) item).m >= listState.h().k) {
                            visible.add(item);
                        }
                    }
                    ArrayList keys = new ArrayList<>(B3.o_2.U(visible));
                    for (v.q_2 info : (ArrayList<v.q_2>) visible) {
                        keys.add(info.j);
                    }
                    // Turning the keys into a set drops duplicates, so the checks below are
                    // membership tests.
                    Set keySet = B3.m_2.x0(keys);
                    boolean contains = keySet.contains("spotlight");
                    PlaybackViewModel viewModel = this.pager;
                    List result;
                    if (contains) {
                        List spotlightItems = viewModel.getSpotlightItems();
                        int page = this.selector.j();
                        int size = viewModel.getSpotlightItems().size();
                        int index = 0;
                        // Page 0 maps to the last item, every other page to the item before it.
                        if (size > 1) {
                            if (page == 0) {
                                index = size - 1;
                            } else if (page <= size) {
                                index = page - 1;
                            }
                        }
                        Object item = B3.m_2.e0(index, spotlightItems);
                        // When the lookup at index yields null, the result is B3.w_2.j instead of
                        // a one-element list.
                        if (item != null) {
                            result = T2.a_2.E(item);
                        } else {
                            result = B3.w_2.j;
                        }
                    } else {
                        Iterable sections = viewModel.getVisibleWorks();
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : sections) {
                            Section section = (Section) candidate;
                            // A section matches when its kind followed by its id is a kept key, so
                            // kind "row" with id "7" needs the key "row7".
                            if (keySet.contains(section.kind.concat(section.id))) {
                                matching.add(candidate);
                            }
                        }
                        result = new ArrayList<>();
                        for (Section section : (ArrayList<Section>) matching) {
                            // Values from every matching section are appended into one list, in
                            // section order.
                            B3.s_2.W(result, B3.m_2.r0(section.items, 1));
                        }
                    }
                    return result;
                }
            default:
                {
                    v.A_2 listState = this.source;
                    v.p_2 layoutInfo = listState.h();
                    Iterator iterator = ((Iterable) layoutInfo.j).iterator();
                    Object found;
                    // Stops at the first entry whose key is "spotlight". When none matches, found
                    // is set to null and the frame reports the spotlight as not visible.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((v.q_2) found).j.equals("spotlight"));
                    v.q_2 spotlight = (v.q_2) found;
                    // Overlap of the spotlight span, m to m+n, with the viewport, k to l. With m
                    // 100, n 400, k 0 and l 300 the overlap is 300 minus 100, which is 200,
                    // exactly half of 400. With m -300 the overlap is 100, which falls short of
                    // half.
                    int visiblePart = spotlight != null
                            ? Math.min(spotlight.m + spotlight.n, layoutInfo.l) - Math.max(spotlight.m, layoutInfo.k)
                            : 0;
                    // At least half of the spotlight item is on screen and nothing is moving.
                    boolean mostlyVisible = spotlight != null && visiblePart * 2 >= spotlight.n && !listState.i.e()
                            && !this.pager.isPaused();
                    y.d_2 pagerState = this.selector;
                    boolean scrolling = pagerState.j.e();
                    int page = ((Number) pagerState.t.getValue()).intValue();
                    // The page is read from the selector's t state as a Number and the scrolling
                    // flag from its j; the frame carries all three values.
                    return new CarouselFrame(page, mostlyVisible, scrolling);
                }
        }
    }
}
