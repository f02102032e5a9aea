/*
 * Draws one row of an episode list, chosen by index. It takes the Episode at that index and marks
 * it selected when its id matches $selectedKey. It looks up the episode's PlaybackProgress in
 * $itemStates and passes everything, with the shared width, flags and label, to
 * PlayerComponentsKt.EpisodeItem. The click handler calls $onSelect for that episode through a
 * ChipSelect that is kept in it and reused across calls. It is rebuilt only when it.f flags
 * $onSelect or the episode, or when the stored value is Q.l_2.a.
 */
package app.ui2;

import app.ui.common.PlayerComponentsKt;
import java.util.List;
import java.util.Map;

public final class FilterChipRow extends P3.k_2 implements O3.g {
    public final String $label;
    public final List $items;
    public final float $itemWidth;
    public final Map $itemStates;
    public final String $selectedKey;
    public final O3.c_2 $onSelect;
    public final boolean $enabled;
    public final boolean $showBadge;
    public final boolean $showDivider;

    public FilterChipRow(
            List items,
            String selectedKey,
            float itemWidth,
            boolean enabled,
            Map itemStates,
            String label,
            boolean showBadge,
            boolean showDivider,
            O3.c_2 onSelect) {
        super(4);
        this.$items = items;
        this.$selectedKey = selectedKey;
        this.$itemWidth = itemWidth;
        this.$enabled = enabled;
        this.$itemStates = itemStates;
        this.$label = label;
        this.$showBadge = showBadge;
        this.$showDivider = showDivider;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 scope = (v.c_2) obj;
        int i = ((Number) obj2).intValue();
        Q.p_2 it = (Q.p_2) obj3;
        int $changed2 = ((Number) obj4).intValue();
        int $dirty;
        // Worked example: with $changed2 = 0, it.f(scope) true gives 4, and it.d(i) false then
        // adds 16, so $dirty is 20.
        if (($changed2 & 6) == 0) {
            $dirty = $changed2 | (it.f(scope) ? 4 : 2);
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= it.d(i) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so $dirty 20 masks to 16, not 146, and the row body
        // runs. Only when the mask equals 146 and it.B() is true is it.Q() called instead.
        if (($dirty & 147) != 146 || !it.B()) {
            // i must be a valid index into $items, or List.get throws IndexOutOfBoundsException.
            Episode item = (Episode) this.$items.get(i);
            it.W(652638883);
            // item.id must be non-null for equals; a null $selectedKey simply leaves every row
            // unselected.
            boolean zEquals = item.id.equals(this.$selectedKey);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(c0.n_2.a, this.$itemWidth);
            // An episode with no entry in $itemStates gets null progress, which EpisodeItem
            // receives as is.
            PlaybackProgress playbackProgress = (PlaybackProgress) this.$itemStates.get(item.id);
            it.W(990888408);
            O3.c_2 function1 = this.$onSelect;
            // The single | evaluates both it.f calls, so both values are checked even when the
            // first already reports true.
            boolean changedInstance = it.f(function1) | it.f(item);
            Object it$iv = it.L();
            if (changedInstance || it$iv == Q.l_2.a) {
                it$iv = new ChipSelect(function1, item, 0);
                it.g0(it$iv);
            }
            O3.a_2 onClick = (O3.a_2) it$iv;
            it.p(false);
            PlayerComponentsKt.EpisodeItem(item, zEquals, modifier, this.$enabled, playbackProgress, this.$label, this.$showBadge, this.$showDivider, onClick, it, 0);
            it.p(false);
        } else {
            it.Q();
        }
        return A3.p_2.a;
    }
}
