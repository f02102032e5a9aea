package screens;

import app.feed.ContentScreens2;
import app.ui2.Feed;
import app.ui2.PlaybackViewModel;
import app.ui2.Topic;
import app.ui2.Work;

/**
 * Restart blocks of three ContentScreens2 composables: kind 1 RenderItemInfo(vm, feed), kind 2
 * PanelSection(topic, onClick), kind 3 ItemThumbnail(work, modifier).
 */
public final class RestartBinding implements O3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartBinding(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int changed = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 1:
                ContentScreens2.RenderItemInfo((PlaybackViewModel) this.first, (Feed) this.second, (Q.p_2) composer, changed);
                break;
            case 2:
                ContentScreens2.PanelSection((Topic) this.first, (O3.a_2) this.second, (Q.p_2) composer, changed);
                break;
            default:
                ContentScreens2.ItemThumbnail((Work) this.first, (c0.q_2) this.second, (Q.p_2) composer, changed);
                break;
        }
        return A3.p_2.a;
    }
}
