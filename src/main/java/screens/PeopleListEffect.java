package screens;

import java.util.ArrayList;

/** Coroutine body of ContentScreens.renderPeopleList: turns the people pager on by itself (advancePeoplePages). */
public final class PeopleListEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final boolean enabled;
    public final boolean windowFocused;
    public final boolean active;
    public final ArrayList keys;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final v.A_2 list;
    public final app.ui2.PlaybackViewModel vm;
    public final y.d_2 pager;
    public final long timeoutMillis;

    public PeopleListEffect(boolean enabled, boolean windowFocused, boolean active, ArrayList keys,
            androidx.lifecycle.Lifecycle lifecycle, v.A_2 list, app.ui2.PlaybackViewModel vm, y.d_2 pager, long timeoutMillis,
            E3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.windowFocused = windowFocused;
        this.active = active;
        this.keys = keys;
        this.lifecycle = lifecycle;
        this.list = list;
        this.vm = vm;
        this.pager = pager;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PeopleListEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new PeopleListEffect(this.enabled, this.windowFocused, this.active, this.keys, this.lifecycle, this.list, this.vm,
                this.pager, this.timeoutMillis, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = PeopleScreenEffectsKt.advancePeoplePages(this.enabled, this.windowFocused, this.active, this.keys,
                        this.lifecycle, this.list, this.pager, this.timeoutMillis, this);
                if (outcome == F3.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1: {
                p4.d_2.N(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A3.p_2.a;
    }
}
