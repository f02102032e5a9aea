package N;

import app.ui2.PlaybackViewModel;

/**
 * The person-page job under its merged-lambda name: the same job as tasks.ViewModelTask (loads the
 * picked person's page into the API cache), started from a person search result.
 */
public final class o_2 extends tasks.ViewModelTask {
    public o_2(PlaybackViewModel vm, String personId, kotlin.coroutines.Continuation completion, int label) {
        super(vm, personId, completion, label);
    }
}
