// Stands for an R8-merged lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (shrunk name u.i_2; constructor (arity, class id)): the alignment of a vertical spacedBy, class id 1 being Alignment.CenterVertically.
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Integer> implements Function2<Integer, LayoutDirection, Integer> {
    private final int classId;

    public i_2(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /** The offset of content of this size in the space left: align(0, size) of the vertical alignment. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterVertically().align(0, size);
    }
}
