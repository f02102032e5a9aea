/*
 * Holds the saved locals and the label of a suspended PlayerViewModel.loadPreview call, and passes
 * the result back in when the call resumes.
 */
package app.ui2;

public final class LoadContinuation extends G3.c_2 {
    public PlayerViewModel model;
    public theater.PreviewClip playable;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final PlayerViewModel page;

    public LoadContinuation(PlayerViewModel page, G3.c_2 completion) {
        super(completion);
        this.page = page;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit is set on label before loadPreview is entered again with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.page.loadPreview(null, this);
    }
}
