/*
 * Holds resumption state for UpdateViewModel.downloadUpdate: m stores the resumed value, sets the
 * top bit of labelBits and calls downloadUpdate again with this object.
 */
package app.ui2;

public final class TaskContinuation extends G3.c_2 {
    public Object result;
    public int labelBits;
    public Object value;
    public final UpdateViewModel task;
    public UpdateViewModel owner;
    public g4.c_2 collector;

    public TaskContinuation(UpdateViewModel task, G3.c_2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.labelBits |= 0x80000000;
        return this.task.downloadUpdate(this);
    }
}
