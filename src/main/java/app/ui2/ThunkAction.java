/*
 * Bundles seven zero-argument actions into one class: which picks the branch in b, and first,
 * second and third are cast to whatever types that branch needs. Two constructors fix which at 6
 * and 3; the other two take it as an argument. Callers must pass objects that match the chosen
 * branch, or b throws ClassCastException. Every branch returns A3.p_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThunkAction implements O3.a_2 {
    public final int which;
    public final Object second;
    public final Object third;
    public final Object first;

    public ThunkAction(Q.X_2 second, Q.X_2 third, Q.b0_2 first) {
        this.which = 6;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ThunkAction(Q.X_2 second, h0.g first, PlaybackViewModel third) {
        this.which = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The argument order here is first, third, second, unlike the constructor below.
     */
    public ThunkAction(Object first, Object third, Q.X_2 second, int which) {
        this.which = which;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ThunkAction(Object first, Object second, Object third, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int direction = 1;
        A3.p_2 unit = A3.p_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.which) {
            case 0: {
                ((Q.X_2) second).setValue((String) first);
                ((Q.X_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Q.X_2 state = (Q.X_2) second;
                M.C2_2 hostState = (M.C2_2) third;
                StateLaunchBlock block = new StateLaunchBlock(hostState, state, null);
                Y3.y_2.s((d4.c_2) first, null, null, block, 3);
                return unit;
            }
            case 2: {
                // Only the sizes are compared. When the set is as large as the list, B3.w_2.j is
                // stored. Otherwise every work's id (the ids the selection keeps and shows) is
                // stored, in list order, with repeats kept.
                int size = ((Set) first).size();
                List list = (List) third;
                Object value;
                if (size == list.size()) {
                    value = B3.w_2.j;
                } else {
                    int capacity = B3.o_2.U(list);
                    ArrayList sourceIds = new ArrayList<>(capacity);
                    value = sourceIds;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        sourceIds.add(((Work) iterator.next()).id);
                    }
                }
                ((Q.X_2) second).setValue(value);
                return unit;
            }
            case 3: {
                Q.X_2 state = (Q.X_2) second;
                // The text is read from the current value of state when b runs, not when the
                // action was built.
                String text = ((Q0.y_2) state.getValue()).a.a;
                app.feed.FeedHelper.submitSearch((h0.g) first, (PlaybackViewModel) third, state, text);
                return unit;
            }
            case 4: {
                Map map = (Map) second;
                P3.j_2.e(map, "<this>");
                // The key is removed from the map that B3.C_2.Z returns. The remaining size then
                // decides what first receives: 0 gives B3.x_2.j, 1 goes through B3.C_2.a0, and 2
                // or more are passed unchanged.
                Map remaining = B3.C_2.Z(map);
                remaining.remove((theater.FilterKey) third);
                int size = remaining.size();
                if (size != 0) {
                    if (size == 1) {
                        remaining = B3.C_2.a0(remaining);
                    }
                } else {
                    remaining = B3.x_2.j;
                }
                ((O3.c_2) first).a(remaining);
                return unit;
            }
            case 5: {
                float offset = ((P3.r_2) first).j;
                // The threshold scales with d(): for d() = 2 it is 104, so an offset of -120 gives
                // direction 1, 110 gives -1, and 50 gives 0, which calls nothing. A NaN offset
                // fails both tests and also gives 0.
                float threshold = ((app.sync.D_2) third).d() * 52;
                if (!(offset <= -threshold)) {
                    if (offset >= threshold) {
                        direction = -1;
                    } else {
                        direction = 0;
                    }
                }
                if (direction != 0) {
                    ((O3.c_2) ((Q.X_2) second).getValue()).a(direction);
                }
                return unit;
            }
            // Reached for which 6 and for any other unmatched value; each call raises the counter
            // by exactly one.
            default: {
                ((Q.X_2) second).setValue(Boolean.FALSE);
                ((Q.X_2) third).setValue(Boolean.TRUE);
                Q.b0_2 counter = (Q.b0_2) first;
                PlayerControlsKt.writeIntState(counter, counter.j() + 1);
                return unit;
            }
        }
    }
}
