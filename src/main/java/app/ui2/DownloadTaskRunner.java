/*
 * Coroutine body for the package download. j makes a fresh runner through k with the given scope,
 * then starts it with m. m is a two-state machine on label: state 0 calls downloadTaskRunner and
 * passes back the suspension marker if that call suspends. State 1 is the resumption, which only
 * takes the result and ends with the unit value.
 */
package app.ui2;

/**
 * Coroutine body of the package download started from the update button: runs downloadTaskRunner
 * for the view model and its release in the launching scope.
 */
public final class DownloadTaskRunner extends G3.j_2 implements O3.e_2 {
    public int label;
    public Object scope;
    public final UpdateViewModel task;
    public final AppRelease release;

    public DownloadTaskRunner(UpdateViewModel task, AppRelease release, E3.d_2 continuation) {
        super(2, continuation);
        this.task = task;
        this.release = release;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DownloadTaskRunner) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        // Copies task and release into a new runner and stores the scope there, so each start has
        // its own label and scope.
        DownloadTaskRunner runner = new DownloadTaskRunner(this.task, this.release, continuation);
        runner.scope = value;
        return runner;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // and downloadTaskRunner is not called again.
                this.label = 1;
                Object outcome = DownloadTaskRunnerKt.downloadTaskRunner((kotlinx.coroutines.CoroutineScope) this.scope, this.task, this.release, this);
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
                // Any other label means m ran without a proper start through j and k.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A3.p_2.a;
    }
}
