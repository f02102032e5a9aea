package app.ui2;

/**
 * Shared content holders of the home lists: the "专题片单" heading item of the topics list and the
 * "重试" label of the topics retry button. Each is created once at class load; the int is its key.
 */
public abstract class HomeComposables {
    public static final Y.a_2 topicsHeading;
    public static final Y.a_2 retryLabel;

    static {
        topicsHeading = new Y.a_2(-1870405218, ButtonSlots.topicListItem, false);
        retryLabel = new Y.a_2(1120348245, ButtonSlots.retryButton, false);
    }
}
