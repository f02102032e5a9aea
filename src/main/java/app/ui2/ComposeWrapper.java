/*
 * Replays one of two composable screens with a stored PlaybackViewModel, boolean and callback.
 * Kind 0 renders ContentScreens2.CollectionScreen and any other kind renders
 * BrowseScreenKt.SectionList, both passing the stored flags with the low bit set through Q.d_2.b0.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class ComposeWrapper implements O3.e_2 {
    public final PlaybackViewModel viewModel;
    public final boolean show;
    public final O3.a_2 onDismiss;
    public final int flags;
    public final int kind;

    /**
     * isReady is stored as show and actionCallback as onDismiss; both are passed on unchanged to
     * whichever screen kind selects.
     */
    public ComposeWrapper(PlaybackViewModel viewModel, boolean isReady, O3.a_2 actionCallback, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.show = isReady;
        this.onDismiss = actionCallback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2)obj;
        Integer value = (Integer)obj2;
        switch (kind) {
            case 0: {
                value.intValue();
                int changed = Q.d_2.b0(this.flags | 1);
                ContentScreens2.CollectionScreen(viewModel, show, onDismiss, composer, changed);
                return A3.p_2.a;
            }
            default: {
                value.getClass();
                int changed = Q.d_2.b0(this.flags | 1);
                BrowseScreenKt.SectionList(viewModel, show, onDismiss, composer, changed);
                return A3.p_2.a;
            }
        }
    }
}
