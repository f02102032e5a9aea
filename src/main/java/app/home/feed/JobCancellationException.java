/*
 * A CancellationException that also holds the Job it refers to; the field is transient, so
 * serialization skips it.
 */
package app.home.feed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public final transient Job parentJob;

    public JobCancellationException(String str, Job job) {
        super(str);
        this.parentJob = job;
    }
}
