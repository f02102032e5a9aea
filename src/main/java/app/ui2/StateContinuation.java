/*
 * A continuation frame for PreparationGate.c. m stores the resumed value in resultValue and sets
 * the top bit of labelBits. It then calls continuation.c again with null and this frame, and
 * returns that call's result.
 */
package app.ui2;

public final class StateContinuation extends G3.c_2 {
    public final PreparationGate continuation;
    public PreparationGate result;
    public Object resultValue;
    public Entry2 ownerNode;
    public int labelBits;

    public StateContinuation(PreparationGate cacheGate, G3.c_2 continuationImpl) {
        super(continuationImpl);
        this.continuation = cacheGate;
    }

    @Override
    public final Object m(Object obj) {
        this.resultValue = obj;
        this.labelBits |= 0x80000000;
        return this.continuation.c(null, this);
    }
}
