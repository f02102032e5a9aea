// kotlin.Pair (alias app.result.PendingLoad: first under the shrunk name body; the real class is final)
package app.result;

public final class PendingLoad {
    public final Object body;
    public final Object second;

    public PendingLoad(Object body, Object second) {
        this.body = body;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(this.body, this.second);
    }
}
