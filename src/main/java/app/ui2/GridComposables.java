package app.ui2;

/** Shared grid items: emptyContent is the "暂无集期" item of an episode grid with no episodes (DetailSectionsLambda mode 0). */
public abstract class GridComposables {
    public static final Y.a_2 emptyContent = new Y.a_2(-1424559473, ButtonSlots.emptyEpisodesItem, false);
}
