// kotlin.coroutines.Continuation (alias app.suspend.ResumeHandle)
package app.suspend;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
