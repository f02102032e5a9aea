/*
 * Re-enters PlaybackViewModel.fetchServerSections with itself each time m is called, after storing
 * the passed value as result and setting the top bit of resumeState, so 1 becomes 0x80000001.
 */
package app.ui2;

public final class SuspendContinuation extends G3.c_2 {
    public PlaybackViewModel L$0;
    public String L$1;
    public Object result;
    public int resumeState;
    public final PlaybackViewModel target;

    public SuspendContinuation(PlaybackViewModel target, G3.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.fetchServerSections(this);
    }
}
