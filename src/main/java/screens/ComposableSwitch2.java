/*
 * Holds the options list, selected value and select callback, and on i draws one M.a0_2.c chip per
 * option with a Text label, for index 5 only. The composer is the second argument and the changed
 * mask the third; the first is not read. Each chip's click lambda is kept in the composer's slot,
 * so a recomposition with the same callback and option reuses it rather than building a new one.
 */
package screens;

import java.util.ArrayList;

/**
 * Row content of the feed screens' chip sections, picked by index. Index 5 (the FlowRow of
 * SectionWithChips): one filter chip per option, selected when it equals the selected value;
 * a click hands the option to onSelect.
 */
public final class ComposableSwitch2 implements O3.f_2 {
    public final int index;
    public final Object items;
    public final Object value;
    public final Object handler;

    public ComposableSwitch2(Object items, Object value, Object handler, int index) {
        this.index = index;
        this.items = items;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 5: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With this mask test true and composer.B() true, the whole row is skipped through
                // composer.Q() and no chip is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                    break;
                }
                O3.c_2 onSelect = (O3.c_2) this.handler;
                for (Object item : (ArrayList) this.items) {
                    final String option = (String) item;
                    // Selection is String equality with value, so a null value marks no chip and
                    // duplicate options are all marked.
                    boolean selected = option.equals(this.value);
                    composer.W(-1846370427);
                    boolean invalid = composer.f(onSelect) | composer.f(option);
                    Object remembered = composer.L();
                    // A new lambda is stored only if composer.f reports onSelect or option as
                    // changed, or the slot still holds Q.l_2.a.
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = (O3.a_2) () -> {
                            onSelect.a(option);
                            return A3.p_2.a;
                        };
                        composer.g0(remembered);
                    }
                    O3.a_2 click = (O3.a_2) remembered;
                    composer.p(false);
                    M.a0_2.c(selected, click, Y.f_2.b(-1189316744, (O3.e_2) (labelComposer, labelChanged) -> {
                        Q.p_2 c = (Q.p_2) labelComposer;
                        if ((((Number) labelChanged).intValue() & 3) == 2 && c.B()) {
                            c.Q();
                        } else {
                            M.p3_2.b(option, null, 0L, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, c, 0, 0, 131062);
                        }
                        return A3.p_2.a;
                    }, composer), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                }
                break;
            }
            default:
                // Any index but 5 throws, so callers must build this with index 5.
                throw new IllegalStateException("ComposableSwitch2 index " + this.index);
        }
        return A3.p_2.a;
    }
}
