/*
 * No-argument callback that applies one action to a Work through a PlaybackViewModel. Kinds 0, 3,
 * 4 and 5 call loadWork, while 1, 2 and any other value call removeFavorite.
 */
package app.ui2;

public final class NavigationCallback implements O3.Function0 {
    public final int kind;
    public final PlaybackViewModel owner;
    public final Work action;

    /**
     * The third argument is the kind; the parameter names do not match the fields they fill.
     */
    public NavigationCallback(PlaybackViewModel i_hub, Work i_downloadInfo, int i_editor) {
        this.kind = i_editor;
        this.owner = i_hub;
        this.action = i_downloadInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.loadWork(this.action);
                return A3.Unit.INSTANCE;
            case 1:
                this.owner.removeFavorite(this.action);
                return A3.Unit.INSTANCE;
            case 2:
                this.owner.removeFavorite(this.action);
                return A3.Unit.INSTANCE;
            case 3:
                this.owner.loadWork(this.action);
                return A3.Unit.INSTANCE;
            case 4:
                this.owner.loadWork(this.action);
                return A3.Unit.INSTANCE;
            case 5:
                this.owner.loadWork(this.action);
                return A3.Unit.INSTANCE;
            default:
                this.owner.removeFavorite(this.action);
                return A3.Unit.INSTANCE;
        }
    }
}
