/*
 * Replays one of two composable calls with saved arguments. Source 0 calls
 * PlayerComponentsKt.PlaybackStatus and source 1 calls BrowseComposables.SectionHeader. Each
 * constructor fixes source and fills the shared fields param1, param2, onClick, changed and mask,
 * so the casts in j are correct only for the constructor that built the instance.
 */
package app.ui2;

import app.ui.common.PlayerComponentsKt;

public final class DeferredRenderer implements O3.e_2 {
    public final int changed;
    public final int mask;
    public final O3.a_2 onClick;
    public final Object param1;
    public final Object param2;
    public final int source;

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.source) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = Q.d_2.b0(this.changed | 1);
                O3.a_2 onClick = this.onClick;
                int i = this.mask;
                PlayerComponentsKt.PlaybackStatus((PlayerViewModel) this.param1, (c0.q_2) this.param2, onClick, composer, updatedChanged, i);
                return A3.p_2.a;
            }
            // Reached for source 1, the only other value a constructor sets. Here param1 must be a
            // String and param2 an O3.f_2.
            default: {
                Q.p_2 composer2 = (Q.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged2 = Q.d_2.b0(this.changed | 1);
                O3.f_2 content = (O3.f_2) this.param2;
                int i2 = this.mask;
                BrowseComposables.SectionHeader((String) this.param1, this.onClick, content, composer2, updatedChanged2, i2);
                return A3.p_2.a;
            }
        }
    }

    public DeferredRenderer(PlayerViewModel playerViewModel, c0.q_2 modifier, O3.a_2 onClick, int i, int i2) {
        this.source = 0;
        this.param1 = playerViewModel;
        this.param2 = modifier;
        this.onClick = onClick;
        this.changed = i;
        this.mask = i2;
    }

    public DeferredRenderer(String str, O3.a_2 onClick, O3.f_2 content, int i, int i2) {
        this.source = 1;
        this.param1 = str;
        this.onClick = onClick;
        this.param2 = content;
        this.changed = i;
        this.mask = i2;
    }
}
